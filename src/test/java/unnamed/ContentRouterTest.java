package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentRouterTest {
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static String draw(byte kind, Object item) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposeLambda(1, true, (Function2) (composer, changed) -> new ContentRouter(kind).invoke(item, composer, 0)));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(host, out);
        return String.join("|", out);
    }

    @Test
    public void accessListShowsHeadersPointsAndEvents() {
        AccessSection section = new AccessSection(List.of(new AccessPoint("ap-gate", "Vehicle gate", "Gate")),
                List.of(new AccessEvent("acc-4", "Forced", "Bad", "Forced at Vehicle gate")));
        assertEquals("Points|Vehicle gate|Type gate|Events|Event forced|Forced at Vehicle gate|Bad", draw((byte) 4, section));
    }

    @Test
    public void analyticsListShowsSummariesAndRules() {
        AnalyticsSection section = new AnalyticsSection(new ArrayList<>(List.of(new AnalyticsSummary("s", "Footfall", "Lobby", "today",
                List.of(new AnalyticsMetric(7, "in", "People in", 412.0))))), List.of(new AnalyticsRule("r", "Loitering", "Stays 2 min", 70, 300)));
        assertEquals("Business|Footfall|Lobby — today|People in: 412.0|Rules|Loitering|Stays 2 min|Sensitivity: 70|Cooldown: 300",
                draw((byte) 6, section));
    }

    @Test
    public void zonesAndRecordingsListsAndTexts() {
        assertEquals("Perimeter fence|Beams|Armed|Bypassed: No",
                draw((byte) 23, List.of(new ZoneItem("z", "Perimeter fence", "Beams", "Armed", false))));
        RecordingsSection section = new RecordingsSection(new LoadState.Loaded(List.of("rec-1", "rec-2"), null),
                new LoadState.Loaded(List.of(new StatusItem("f", "Kept 30 days")), null));
        assertEquals("Playback (2)|Kept 30 days", draw((byte) 13, section));
        assertEquals("Recorder 1|Recorder 1 / volume 1|Recorded: 2025-03-01|Size: 73400320",
                draw((byte) 12, new NasItem("Recorder 1", "Recorder 1 / volume 1", "2025-03-01", 73400320L)));
        assertEquals("Stop notice", draw((byte) 9, null));
        assertEquals("Loading…", draw((byte) 17, null));
    }
}
