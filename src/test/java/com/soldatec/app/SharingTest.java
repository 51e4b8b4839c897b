/*
 * Drives the sharing screen of MainActivity against the test server: for a chosen camera it lists
 * share links, grants and zones, and a sheet creates a new link or grant. openSharing signs in and
 * opens the drawer entry. Tests then pick a camera or user through "option-" tags, open the sheet,
 * fill it and save, then wait for the sheet to close before reading the new item back from the
 * server. posts counts the POSTs to sharing paths, to prove when nothing was sent. The private
 * shows methods look for a view whose text equals a string resource.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The sharing route through MainActivity against the stand-in server: a camera's links, grants and zones; new links and grants. */
public class SharingTest extends AppTest {
    private void openSharing(String email, String password) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-sharing");
    }

    private int posts() {
        // Only POSTs under /sharing/ count, so GETs made while the screen loads do not disturb the
        // before and after comparison.
        return (int) server.requests().stream().filter(r -> r.startsWith("POST") && r.contains("/sharing/")).count();
    }

    @Test
    public void aCamerasLinksGrantsAndZonesShowAndAnothersAfterChoosingIt() throws Exception {
        openSharing("admin@pehrom.test", "admin-secret");
        // The first camera shown is the lobby camera, which has a link and a zone but no grants.
        await(() -> find("sharing-zone-dz-lobby-door") != null);
        assertNotNull(find("sharing-link-link-lobby"));
        assertNotNull(find("sharing-no-grants"));
        tap("option-cam-gate");
        // Choosing the gate camera reloads the lists. Its grant appearing marks the reload as
        // done, and this camera has no links.
        await(() -> find("sharing-grant-grant-viewer-gate") != null);
        assertNotNull(find("sharing-zone-dz-gate-lane"));
        assertNotNull(find("sharing-no-links"));
    }

    /** On a phone's screen, the open sheet's Save shows. */
    @Test
    @Config(qualifiers = "w411dp-h840dp")
    public void aLinkIsCreatedAndListed() throws Exception {
        openSharing("admin@pehrom.test", "admin-secret");
        await(() -> find("sharing-link-link-lobby") != null);
        tap("sharing-link-open");
        // Advances the main looper by a second so the sheet has time to open before its Save
        // button is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getGlobalVisibleRect is true only when some part of the view is on screen. With the
        // phone-size qualifiers, this checks that Save is not pushed off the screen.
        assertTrue(find("sharing-save").getGlobalVisibleRect(new Rect()));
        ((EditText) find("sharing-link-title")).setText("  For the auditor ");
        tap("sharing-save");
        await(() -> find("sharing-sheet") == null);
        // The server makes the new link's id, so the link is looked up by title. The stored title
        // has lost the spaces that were typed around it.
        String id = server.state().where("sharingLinks", "title", "For the auditor").get("id").toString().replace("\"", "");
        // The link belongs to the camera that was selected when the sheet opened.
        assertEquals("cam-lobby", server.state().text("sharingLinks", id, "endpointId"));
        await(() -> find("sharing-link-" + id) != null);
        assertTrue(shows(R.string.sharing_link_saved));
    }

    @Test
    public void aGrantIsCreatedForThePickedUserAndListed() throws Exception {
        openSharing("admin@pehrom.test", "admin-secret");
        await(() -> find("option-cam-gate") != null);
        tap("option-cam-gate");
        await(() -> find("sharing-grant-grant-viewer-gate") != null);
        tap("sharing-grant-open");
        await(() -> find("option-user-guard") != null);
        tap("option-user-guard");
        tap("sharing-save");
        await(() -> find("sharing-sheet") == null);
        // The grant is likewise found by the picked user and checked to belong to the gate camera.
        String id = server.state().where("sharingGrants", "userId", "user-guard").get("id").toString().replace("\"", "");
        assertEquals("cam-gate", server.state().text("sharingGrants", id, "endpointId"));
        await(() -> find("sharing-grant-" + id) != null);
        assertTrue(shows(R.string.sharing_grant_saved));
    }

    @Test
    public void aGrantWithoutAUserIsRefusedBeforeSendingAndClosingSendsNothing() throws Exception {
        openSharing("admin@pehrom.test", "admin-secret");
        await(() -> find("sharing-grant-open") != null);
        tap("sharing-grant-open");
        await(() -> find("option-user-viewer") != null);
        // Counted once the sheet is open, so only saving or closing could change it.
        int sent = posts();
        tap("sharing-save");
        // Read straight after the tap, because a missing user is refused on the device.
        assertEquals(controller.get().getString(R.string.sharing_user_required), text("sharing-refusal"));
        tap("option-user-viewer");
        // Picking a user clears the refusal.
        assertNull(find("sharing-refusal"));
        tap("sharing-close");
        assertNull(find("sharing-sheet"));
        // Neither the refused save nor closing the sheet sent a POST.
        assertEquals(sent, posts());
    }

    @Test
    public void aBlankLinkTitleGetsTheServersRefusal() throws Exception {
        openSharing("admin@pehrom.test", "admin-secret");
        await(() -> find("sharing-link-open") != null);
        tap("sharing-link-open");
        tap("sharing-save");
        await(() -> find("sharing-refusal") != null);
        // No title is checked on the device: the empty title is sent, the server's message is
        // shown, and the sheet stays open.
        assertEquals("title is required.", text("sharing-refusal"));
        assertNotNull(find("sharing-sheet"));
    }

    @Test
    public void aRoleThatMayNotWriteGetsTheServersRefusal() throws Exception {
        openSharing("viewer@pehrom.test", "viewer-secret");
        await(() -> find("sharing-link-open") != null);
        int links = server.state().list("sharingLinks").size();
        tap("sharing-link-open");
        ((EditText) find("sharing-link-title")).setText("Mine");
        tap("sharing-save");
        await(() -> find("sharing-refusal") != null);
        // The refusal shows the server's error code itself, and no link was stored.
        assertEquals("NotPermitted", text("sharing-refusal"));
        assertEquals(links, server.state().list("sharingLinks").size());
    }

    @Test
    public void aRoleWithoutSharingSeesNotPermitted() throws Exception {
        openSharing("guard@pehrom.test", "guard-secret");
        await(() -> find("sharing-notpermitted") != null);
        // A role without sharing sees the not-permitted view and has no button to open a new link.
        assertNull(find("sharing-link-open"));
    }

    /** Whether a view shows this text. */
    private boolean shows(int text) {
        return shows(controller.get().getWindow().getDecorView(), controller.get().getString(text));
    }

    /**
     * Depth-first, and stops at the first TextView whose whole text equals the string. A view that
     * only contains the text does not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
