package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.ApiServer;

/** Jobs 12 and 13: the schedule form adds a schedule to a camera and edits one, through the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScheduleFormTest {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("api.origin", server.origin() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    final MutableStateCell refusal = new MutableStateCell(null);
    final MutableStateCell editing = new MutableStateCell("");
    final MutableStateCell reload = new MutableStateCell(0);
    ComposeHostView host;

    void show(Object target) {
        Context context = RuntimeEnvironment.getApplication();
        SessionHolder sessions = new SessionHolder(0);
        sessions.repository = new SessionRepository(new PreferencesAccess(context.getSharedPreferences("pehrom_session", 0)), new SharedLambda((byte) 14));
        ServiceLink link = new ServiceLink(new AppServices(context, (name, attributes) -> { }));
        ApiHttpClient client = new ApiHttpClient(sessions, link, new InstallationStore(new PreferencesAccess(context.getSharedPreferences("pehrom_installation", 0))), link);
        SignInForm.signIn(client, "admin@pehrom.test", "admin-secret");
        SchedulesHeading form = new SchedulesHeading(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), new NodeChain(client), "", "", refusal, editing, reload);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setContent(new ComposeLambda(1, true, (Function2) (composer, changed) -> form.d(target, composer, 0)));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(String tag, String text) {
        ((EditText) host.findViewWithTag(tag)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void save(int reloads) throws InterruptedException {
        host.findViewWithTag("schedule-save").performClick();
        for (int i = 0; i < 200 && (Integer) reload.value != reloads && refusal.value == null; i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addsAScheduleToTheCameraAndRefusesABlankName() throws Exception {
        EndpointResponse camera = new EndpointResponse(15, "cam-gate", "Gate", "Camera", "Online", null, null);
        show(camera);
        save(1);
        assertEquals("name is required.", refusal.value);
        int before = server.state().count("schedules");
        refusal.setValue(null);
        type("schedule-name", "  Weekend  ");
        type("schedule-kind", "Motion");
        type("schedule-days", "Saturday, Sunday");
        host.findViewWithTag("schedule-time-enabled").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        type("schedule-time", "07:30");
        type("schedule-duration", "90");
        save(1);
        assertNull(refusal.value);
        assertEquals(1, reload.value);
        assertNull(editing.value);
        assertEquals(before + 1, server.state().count("schedules"));
        Map<String, JsonElement> added = server.state().where("schedules", "name", "Weekend");
        assertEquals("[\"cam-gate\", \"Motion\", \"Saturday, Sunday\", 450, 90]", java.util.List.of(added.get("endpointId"), added.get("kind"),
                added.get("days"), added.get("startMinuteOfDay"), added.get("durationMinutes")).toString());
    }

    @Test
    public void editsAScheduleInPlace() throws Exception {
        show(new ScheduleResponse("sch-night", "cam-gate", "Night watch", "Motion", null, 1320, 480));
        assertEquals("22:00", ((EditText) host.findViewWithTag("schedule-time")).getText().toString());
        type("schedule-duration", "");
        save(1);
        assertEquals(1, reload.value);
        assertEquals("Night watch", server.state().text("schedules", "sch-night", "name"));
        assertEquals("null", String.valueOf(server.state().find("schedules", "sch-night").get("durationMinutes")));
        assertEquals("1320", String.valueOf(server.state().find("schedules", "sch-night").get("startMinuteOfDay")));
    }
}
