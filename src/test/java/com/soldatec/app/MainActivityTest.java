/*
 * Drives the app from sign-in through the shell's jobs, checking the screen, the stored
 * preferences and what the server received. Some tests reach into the container's fields directly
 * (second, first, sixth) to act below the UI. Session storage and the server's session list are
 * set up together when a stored session must be accepted.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DocumentStore;
import unnamed.NodeChain;
import unnamed.SessionController;
import unnamed.SessionRepository;

/** The app through MainActivity (loaded by name) against the stand-in server: sign-in and the shell's jobs. */
public class MainActivityTest extends AppTest {
    @Test
    public void signInWithTheRightPasswordShowsTheShell() throws Exception {
        signedIn();
        // A successful sign-in keeps the e-mail in the pehrom_session preferences.
        assertEquals("admin@pehrom.test", prefs("pehrom_session").getString("email", null));
        assertNull(find("signin-submit"));
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusal() throws Exception {
        start();
        signIn("admin@pehrom.test", "wrong");
        await(() -> text("signin-error") != null);
        assertEquals("The e-mail or password is not right.", text("signin-error"));
        // A refused sign-in stores no token.
        assertNull(prefs("pehrom_session").getString("token", null));
    }

    @Test
    public void aBlankFieldIsRefusedBeforeSending() throws Exception {
        start();
        // Requests are counted before the attempt; a blank password is refused on the device, so
        // the count stays the same.
        int sent = server.requests().size();
        signIn("admin@pehrom.test", " ");
        assertEquals(controller.get().getString(R.string.signin_blank), text("signin-error"));
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void aStoredSessionStartsSecureInTheShell() throws Exception {
        // The expiry is one hour ahead, so the stored session counts as still valid.
        String expires = Instant.now().plusSeconds(3600).toString();
        prefs("pehrom_session").edit().putString("token", "t").putString("email", "admin@pehrom.test").putString("expiresAtUtc", expires).commit();
        // The server knows the session, so the first screen's load keeps it.
        server.state().list("sessions").add(new HashMap<>(Map.of("token", JsonElementKt.JsonPrimitive("t"),
                "email", JsonElementKt.JsonPrimitive("admin@pehrom.test"), "expiresAtUtc", JsonElementKt.JsonPrimitive(expires))));
        RuntimeEnvironment.getApplication().onCreate(); // the next process start: the container reads the stored session
        // The activity is built after onCreate, so it uses the container that read the stored
        // session.
        Activity activity = start();
        // A resumed stored session leaves FLAG_SECURE set on the window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertNotNull(find("navigation-open"));
    }

    @Test
    public void theDrawerListsTheRoutesAndATapShowsOne() throws Exception {
        signedIn();
        tap("navigation-open");
        // Each NAV_ITEMS entry is cast to NavItem for its name, and exactly 22 of them must show a
        // nav- view in the open drawer.
        assertEquals(22, unnamed.NavigationItems.NAV_ITEMS.stream().filter(item -> find("nav-" + ((unnamed.NavItem) item).name) != null).count());
        tap("nav-zones");
        assertNotNull(find("route-zones"));
        // Picking a route also closes the drawer.
        assertNull(find("navigation-drawer"));
    }

    @Test
    public void aLanguageChangeGoesOutWithTheNextRequest() throws Exception {
        signedIn();
        tap("person-menu");
        tap("language-hi");
        assertEquals("hi", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        ((NodeChain) container().sixth).client.send("GET", "/api/v1/cameras", null);
        assertEquals("hi", server.lastHeader("accept-language"));
    }

    @Test
    public void theRouteIsKeptWhenTheLanguageChangeRecreatesTheActivity() throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-zones");
        tap("person-menu");
        tap("language-hi");
        // The language change recreates the activity, and the zones route must still be shown
        // afterwards.
        assertNotNull(find("route-zones"));
    }

    @Test
    public void theDarkThemeIsKeptAcrossARestart() throws Exception {
        signedIn();
        tap("person-menu");
        tap("theme-dark");
        // start() builds a new activity, which must read the kept theme.
        start();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The first child of the content view must carry the dark theme's background colour.
        assertEquals(0xFF1B1B1F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void signingOutShowsSignInAgain() throws Exception {
        signedIn();
        tap("person-menu");
        tap("sign-out");
        await(() -> find("signin-submit") != null);
        assertNull(prefs("pehrom_session").getString("token", null));
    }

    @Test
    public void aRefusedSignOutIsRecordedAndShown() throws Exception {
        signedIn();
        SessionRepository repository = (SessionRepository) ((SessionController) container().second).repository;
        // getField finds only public fields, so this lookup needs prefs to be public.
        Field field = SessionRepository.class.getField("prefs");
        field.setAccessible(true);
        // Swaps in preferences whose commits fail, so sign-out's clearing of the session is
        // refused.
        field.set(repository, refusing(repository.prefs));
        tap("person-menu");
        tap("sign-out");
        await(() -> text("snackbar") != null);
        // The refusal reaches the user as a snackbar with this text.
        assertEquals(controller.get().getString(R.string.session_clearrefused), text("snackbar"));
        DocumentStore events = (DocumentStore) container().first;
        // The container's first must hold a pending event with the clear-refused key.
        assertTrue(events.pending.stream().anyMatch(e -> e.key.equals("security.session.clear-refused")));
    }

    /** Preferences whose edits are never written (commit gives false). */
    private static SharedPreferences refusing(SharedPreferences real) {
        // A one-element array, so the editor's handler can return the editor proxy that is still
        // being created.
        Object[] editor = new Object[1];
        editor[0] = Proxy.newProxyInstance(SharedPreferences.Editor.class.getClassLoader(), new Class<?>[] {SharedPreferences.Editor.class},
                (proxy, method, args) -> method.getName().equals("commit") ? Boolean.FALSE : method.getReturnType() == void.class ? null : editor[0]);
        // Only edit() is replaced; every read goes to the real preferences, so stored values still
        // show.
        return (SharedPreferences) Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(), new Class<?>[] {SharedPreferences.class},
                (proxy, method, args) -> method.getName().equals("edit") ? editor[0] : method.invoke(real, args));
    }
}
