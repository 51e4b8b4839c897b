/*
 * Drives the app lock through MainActivity against the in-process ApiServer, whose state the tests
 * edit directly through lock() before a flow or in the middle of one. Each test signs in with the
 * AppTest helpers. It then either works the security screen to set, change or remove a PIN, or
 * uses guardRestarted to start the activity again over the stored session so that the gate
 * appears. unlock types a PIN and waits until the gate closes or shows a message, so every call
 * ends in a settled screen that the next assertion reads. Counting server requests before a tap
 * shows when the app refuses input itself and sends nothing.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

import org.junit.Test;

/** The app lock through MainActivity against the stand-in server: its settings, the PIN, its removal and the gate. */
public class AppLockTest extends AppTest {
    /** The user's lock as the server keeps it, set here: on with this PIN (any device, no failures), or off for null. */
    private static Map<String, JsonElement> lock(String userId, String pin) {
        // Reuses the row already kept for this user, so repeated calls change the same map the
        // server reads instead of adding a second row for the user.
        Map<String, JsonElement> lock = server.state().where("appLocks", "userId", userId);
        if (lock == null) {
            // A new row gets a 60-second background grace, the value the grace test waits to see
            // copied into the app's preferences. It is copied into a LinkedHashMap because Map.of
            // is immutable and the puts below would throw.
            lock = new java.util.LinkedHashMap<>(Map.of("userId", JsonElementKt.JsonPrimitive(userId), "backgroundGraceSeconds", JsonElementKt.JsonPrimitive(60)));
            server.state().list("appLocks").add(lock);
        }
        // The enabled flag follows the PIN, so null turns the lock off. Each call also clears
        // deviceId, failures and lockedUntilUtc, removing any device binding or lockout left on a
        // reused row.
        lock.put("enabled", JsonElementKt.JsonPrimitive(pin != null));
        lock.put("pin", pin == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(pin));
        lock.put("deviceId", JsonNull.INSTANCE);
        lock.put("failures", JsonElementKt.JsonPrimitive(0));
        lock.put("lockedUntilUtc", JsonNull.INSTANCE);
        // Returns the live map the server holds, so a caller can change more fields afterwards, as
        // the other-device test does with deviceId.
        return lock;
    }

    /**
     * Needs the signed-in shell: it opens the navigation drawer first, because the security entry
     * is inside it.
     */
    private void openSecurity() throws Exception {
        tap("navigation-open");
        tap("nav-security");
    }

    /** Signs the guard in (a fresh session: no gate), then starts the app again over the stored session. */
    private void guardRestarted(String pin) throws Exception {
        lock("user-guard", pin);
        signedIn("guard@pehrom.test", "guard-secret");
        // The restart has to come after the app has written its lock preferences, so this waits
        // for the "enabled" key to appear there.
        await(() -> prefs("pehrom_applock").contains("enabled"));
        // Device.restart hands back the controller of the new activity. Storing it in the field
        // makes find and text read the restarted screen rather than the old one.
        controller = Device.restart(controller);
        Device.settle(10);
    }

    private void unlock(String pin) throws Exception {
        type("applock-pin", pin);
        tap("applock-unlock");
        // The wait ends either when the PIN field is gone (the shell or the sign-in screen
        // replaced the gate) or when the gate shows a message.
        await(() -> find("applock-pin") == null || text("applock-message") != null);
    }

    @Test
    public void aPinIsSetThenChangedWithTheCurrentOne() throws Exception {
        lock("user-admin", null);
        signedIn();
        openSecurity();
        // The button reads "Set PIN" only while the server has no PIN for the user, so this also
        // waits for the lock state to load.
        await(() -> "Set PIN".equals(text("applock-save")));
        type("applock-first", "1357");
        // When a first PIN is set, the second field takes the account password rather than a
        // repeat of the PIN.
        type("applock-second", "admin-secret");
        tap("applock-save");
        await(() -> "Change PIN".equals(text("applock-save")));
        // A JSON string primitive prints with its quotes, so they are stripped before the value is
        // compared.
        assertEquals("1357", server.state().where("appLocks", "userId", "user-admin").get("pin").toString().replace("\"", ""));
        assertEquals("", ((EditText) find("applock-first")).getText().toString());
        // Once a PIN exists, the first field asks for the current PIN and the second for the new
        // one. 0000 is not the current PIN, so the server refuses the change.
        type("applock-first", "0000");
        type("applock-second", "2468");
        tap("applock-save");
        await(() -> text("applock-message") != null);
        assertEquals("The PIN is not right.", text("applock-message"));
        // Only the first field is typed again; the second still holds 2468 from the refused try,
        // and that is the value the change sends.
        type("applock-first", "1357");
        tap("applock-save");
        await(() -> "2468".equals(server.state().where("appLocks", "userId", "user-admin").get("pin").toString().replace("\"", "")));
    }

    @Test
    public void settingAPinNeedsTheAccountPasswordAndABlankFieldIsNotSent() throws Exception {
        lock("user-admin", null);
        signedIn();
        openSecurity();
        await(() -> find("applock-first") != null);
        type("applock-first", "1357");
        // The request count taken before the tap proves that saving with a blank password field
        // makes no request at all.
        int sent = server.requests().size();
        tap("applock-save");
        assertEquals(sent, server.requests().size());
        type("applock-second", "wrong-secret");
        tap("applock-save");
        await(() -> text("applock-message") != null);
        assertEquals("The password is not right.", text("applock-message"));
        // A boolean primitive prints without quotes. The lock stays off after the password is
        // refused.
        assertEquals("false", server.state().where("appLocks", "userId", "user-admin").get("enabled").toString());
    }

    @Test
    public void afterARestartTheGateShowsAndOnlyTheRightPinOpensTheShell() throws Exception {
        guardRestarted("2468");
        assertNotNull(find("applock-gate"));
        // The shell's drawer button is absent while the gate covers the app.
        assertNull(find("navigation-open"));
        int sent = server.requests().size();
        // A blank PIN is refused on the device: the message is the blank one and the request count
        // is unchanged.
        tap("applock-unlock");
        assertEquals(controller.get().getString(R.string.applock_blank), text("applock-message"));
        assertEquals(sent, server.requests().size());
        unlock("9999");
        assertEquals(controller.get().getString(R.string.applock_wrongpin), text("applock-message"));
        assertNull(find("navigation-open"));
        unlock("2468");
        await(() -> find("navigation-open") != null);
        assertNull(find("applock-gate"));
    }

    @Test
    public void theServersLockoutRefusesEvenTheRightPin() throws Exception {
        guardRestarted("2468");
        // Five wrong PINs in a row bring up the server's lockout message.
        for (int i = 0; i < 5; i++) {
            unlock("1111");
        }
        assertEquals(controller.get().getString(R.string.applock_lockedout), text("applock-message"));
        // During the lockout even the right PIN gets the same message, and the gate stays.
        unlock("2468");
        assertEquals(controller.get().getString(R.string.applock_lockedout), text("applock-message"));
        assertNotNull(find("applock-gate"));
    }

    @Test
    public void anUnreachableServerKeepsTheGateShut() throws Exception {
        lock("user-guard", "2468");
        signedIn("guard@pehrom.test", "guard-secret");
        await(() -> prefs("pehrom_applock").contains("enabled"));
        // Points the app at an origin where nothing answers, before the restart, so the restarted
        // app cannot reach the server when it checks the PIN.
        System.setProperty("api.origin", "http://127.0.0.1:1");
        try {
            controller = Device.restart(controller);
            Device.settle(10);
            assertNotNull(find("applock-gate"));
            unlock("2468");
            assertEquals(controller.get().getString(R.string.applock_unreachable), text("applock-message"));
            assertNull(find("navigation-open"));
        } finally {
            // The property is JVM-wide, so it is put back even when an assertion fails. Otherwise
            // later tests in the class would lose the server.
            System.setProperty("api.origin", server.origin());
        }
    }

    @Test
    public void aLockSetUpOnAnotherDeviceSignsOut() throws Exception {
        guardRestarted("2468");
        // Binds the user's lock to another device after the gate is already up, so only the unlock
        // request sees the change.
        lock("user-guard", "2468").put("deviceId", JsonElementKt.JsonPrimitive("another-device"));
        unlock("2468");
        await(() -> find("signin-submit") != null);
        // The signed-out notice is a group whose first child holds the text. The session token is
        // gone from the preferences afterwards.
        assertEquals(controller.get().getString(R.string.applock_signed_out), ((android.widget.TextView) ((android.view.ViewGroup) find("applock-signed-out")).getChildAt(0)).getText().toString());
        assertNull(prefs("pehrom_session").getString("token", null));
    }

    @Test
    public void theGateShowsAgainOnlyAfterTheBackgroundGrace() throws Exception {
        lock("user-guard", "2468");
        signedIn("guard@pehrom.test", "guard-secret");
        // Waits until the 60-second grace from the server is cached in the app's lock preferences,
        // since the background check uses that value.
        await(() -> prefs("pehrom_applock").getInt("grace", 0) == 60);
        controller.pause().stop();
        // Advances the main looper's clock by 30 seconds while the activity is stopped. This is
        // within the 60-second grace, so on return the shell shows and no gate appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        controller.restart().resume();
        Device.settle(5);
        assertNotNull(find("navigation-open"));
        controller.pause().stop();
        // 61 seconds is past the 60-second grace, so returning from the background brings the gate
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        controller.restart().resume();
        Device.settle(5);
        assertNotNull(find("applock-gate"));
        unlock("2468");
        await(() -> find("navigation-open") != null);
    }

    @Test
    public void removingTheLockNeedsThePasswordAndThenTheGateNoLongerShows() throws Exception {
        guardRestarted("2468");
        unlock("2468");
        await(() -> find("navigation-open") != null);
        openSecurity();
        // The remove form's password field shows only once the security screen has loaded with a
        // lock that is on.
        await(() -> find("applock-password") != null);
        type("applock-password", "wrong-secret");
        tap("applock-remove");
        await(() -> text("applock-message") != null);
        assertEquals("The password is not right.", text("applock-message"));
        // A wrong password leaves the server's lock on.
        assertEquals("true", server.state().where("appLocks", "userId", "user-guard").get("enabled").toString());
        type("applock-password", "guard-secret");
        tap("applock-remove");
        // After a removal the button reads "Set PIN" again and the server's row is disabled. A
        // further restart then goes straight to the shell.
        await(() -> "Set PIN".equals(text("applock-save")));
        assertEquals("false", server.state().where("appLocks", "userId", "user-guard").get("enabled").toString());
        controller = Device.restart(controller);
        Device.settle(10);
        await(() -> find("navigation-open") != null);
        assertNull(find("applock-gate"));
    }
}
