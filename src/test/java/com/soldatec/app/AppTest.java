/*
 * Shared base for the app's Robolectric tests. One ApiServer runs per test class, and its origin
 * goes into the api.origin system property, from which the app takes its server. Tests start
 * MainActivity through a controller and reach views by their tags. After every tap or typed text,
 * Device.settle lets queued work run before the next step. await polls a condition and asserts it
 * at the end. The controller field always names the activity in use, so anything that restarts the
 * activity must store the controller it gets back.
 */
package com.soldatec.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.server.ApiServer;
import unnamed.TintResources;

/** What the app's tests share: the stand-in server in-process, MainActivity started by Robolectric, and steps by test tag. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so every test in a class shares one server and its state. Tests read that state and
     * edit it directly.
     */
    static ApiServer server;
    /**
     * Captured before any app start so that each test can put it back.
     */
    private static Thread.UncaughtExceptionHandler defaultHandler;
    ActivityController<? extends Activity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        server = ApiServer.start(0);
        // Set before any activity starts. Tests that change the property restore it from
        // server.origin().
        System.setProperty("api.origin", server.origin());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each start of the application wraps the default handler once more. */
    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    Activity start() throws Exception {
        // A normal permission of the manifest: granted at install on a device.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        // setup() brings the activity through creation to resumed and visible before settling.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device.settle(5);
        return controller.get();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Settles at most 200 rounds of 5, stopping as soon as the condition holds. The condition
        // is checked once more after the loop, so a timeout fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Device.settle(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    View find(String tag) {
        // Searches the activity window's whole view tree. It returns null when no view carries the
        // tag, and the tests use that null to mean "not shown".
        return controller.get().getWindow().getDecorView().findViewWithTag(tag);
    }

    void tap(String tag) throws InterruptedException {
        // A missing tag makes find return null, so the click throws instead of passing silently.
        find(tag).performClick();
        Device.settle(5);
    }

    String text(String tag) {
        View view = find(tag);
        // Reads a TextView directly, or the first child of a group (such as a button row). It
        // returns null when the tag is absent.
        return view == null ? null : ((TextView) (view instanceof TextView ? view : ((ViewGroup) view).getChildAt(0))).getText().toString();
    }

    void signIn(String email, String password) throws Exception {
        ((EditText) find("signin-email")).setText(email);
        ((EditText) find("signin-password")).setText(password);
        tap("signin-submit");
    }

    Activity signedIn() throws Exception {
        // The admin account, for tests that need full rights.
        return signedIn("admin@pehrom.test", "admin-secret");
    }

    Activity signedIn(String email, String password) throws Exception {
        start();
        signIn(email, password);
        // The drawer button appears only in the signed-in shell, so waiting for it marks the end
        // of sign-in.
        await(() -> find("navigation-open") != null);
        return controller.get();
    }

    TintResources container() throws Exception {
        Object app = controller.get().getApplication();
        // Reads the application's public "container" field by reflection, because the field's
        // owner is used only as an Object here.
        return (TintResources) app.getClass().getField("container").get(app);
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The view under this one whose text is exactly so, or null. */
    static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // Depth-first: the first match in child order wins, and the loop only runs for groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the text into the field tagged so and lets the change settle. */
    void type(String tag, String text) throws InterruptedException {
        ((EditText) find(tag)).setText(text);
        // A shorter settle than a tap, enough for a text change to reach its listeners.
        Device.settle(2);
    }

    /** The texts of a card (its title, subtitle, status and rows), joined. */
    String card(String tag) {
        StringBuilder out = new StringBuilder();
        ViewGroup card = (ViewGroup) find(tag);
        for (int i = 0; i < card.getChildCount(); i++) {
            // Every child must be a TextView. A '|' follows each text, the last one too, so a card
            // with title "A" and row "B" yields "A|B|".
            out.append(((TextView) card.getChildAt(i)).getText()).append('|');
        }
        return out.toString();
    }
}
