package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ScreenContent's app kinds drawn through the Compose stand-in: the recording card (5), the error panels (6-9), place actions (4), layouts (0). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenContentTest {
    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('|');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View show(Object receiver, ScreenContent content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposeLambda(1, true, (Function2) (composer, changed) -> content.invoke(receiver, composer, 0)));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static String texts(View host) {
        StringBuilder out = new StringBuilder();
        texts(host, out);
        return out.toString();
    }

    @Test
    public void recordingCardShowsStatusTimesSizeAndFailure() {
        String shown = texts(show(t30.INSTANCE, new ScreenContent(new RecordingState("Failed", 1536L, "Disk full"), "08:00", "unknown", "", (byte) 5)));
        assertTrue(shown, shown.startsWith("08:00|State failed|"));
        assertTrue(shown, shown.contains("unknown") && shown.contains("1.5 KB") && shown.contains("Disk full"));
    }

    @Test
    public void errorPanelTriesAgainWithItsAction() {
        int[] taps = {0};
        st0 again = () -> taps[0]++;
        View host = show(new kc1(), new ScreenContent(new LoadState.Failed(new FailureInfo("Http500", "Server down", "1")), "Try again", again, null, (byte) 6));
        String shown = texts(host);
        assertTrue(shown, shown.contains("Server down") && shown.contains("Try again"));
        withText(host, "Try again").performClick();
        assertEquals(1, taps[0]);
        shown = texts(show(new kc1(), new ScreenContent(new FailureInfo("Offline", null, "1"), "Retry", again, null, (byte) 9)));
        assertTrue(shown, shown.contains("Offline") && shown.contains("Retry"));
    }

    @Test
    public void placeActionsAndLayoutsDraw() {
        View place = show(PlaceHolder.INSTANCE, new ScreenContent((st0) () -> null, (st0) () -> null,
                new LocationNode(2047, "p1", null, "Room", "Lobby", "L1", null, null, null, null, 0, true), (st0) () -> null, (byte) 4));
        assertTrue(place.findViewWithTag("place-rename") != null && place.findViewWithTag("place-move") != null && place.findViewWithTag("place-use") != null);
        LayoutsState state = new LayoutsState(Collections.singletonList(new LayoutItem("layout-2x2", "Entrances", 2, 2, "Wall left")), Collections.emptyList());
        MutableStateCell saved = eb0.F(Boolean.FALSE);
        MutableStateCell open = eb0.F(Boolean.FALSE);
        View layouts = show(state, new ScreenContent(saved, open, eb0.F(null), eb0.F(null), (byte) 0));
        String shown = texts(layouts);
        assertTrue(shown, shown.contains("Entrances") && shown.contains("No tiles"));
        layouts.findViewWithTag("layout-create-open").performClick();
        assertEquals(Boolean.TRUE, open.getValue());
    }
}
