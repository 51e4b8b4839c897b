/*
 * Exercises the cameras route. openLobby signs in, opens the list, waits for it to load and opens
 * the lobby camera's detail. Tests then check the detail's recordings and schedules, and the way
 * back to the list. Schedule changes are checked in the server's state. A blank name is refused
 * before any request, and a role without the right gets a not-permitted section. Removing the
 * lobby's endpoint from the server state makes the recordings section fail, and restoring it lets
 * try-again reload.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The cameras route through MainActivity against the stand-in server: the list, a camera's detail and its schedules. */
public class CamerasTest extends AppTest {
    private void openLobby(String email, String password) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-cameras");
        // The car-park entry is used as the sign that the list has loaded before the lobby is
        // tapped.
        await(() -> find("camera-cam-carpark") != null);
        tap("camera-cam-lobby");
        // The office schedule appears once the lobby's detail has loaded.
        await(() -> find("schedule-sch-office") != null);
    }

    @Test
    public void theListOpensACameraWithItsRecordingsAndSchedules() throws Exception {
        openLobby("admin@pehrom.test", "admin-secret");
        assertNotNull(find("recording-row-rec-3"));
        assertNotNull(find("schedule-sch-office"));
        tap("cameras-back");
        assertNotNull(find("camera-cam-gate"));
    }

    @Test
    public void aScheduleIsAddedAndAnotherEditedAndBothAreKept() throws Exception {
        openLobby("admin@pehrom.test", "admin-secret");
        tap("schedule-add");
        // The name is padded; the server row is found by "Weekend", so the name is stored trimmed.
        // Days typed as "Sat,Sun" are stored as "Sat, Sun".
        type("schedule-name", "  Weekend  ");
        type("schedule-kind", "Motion");
        type("schedule-days", "Sat,Sun");
        tap("schedule-save");
        await(() -> find("schedule-form") == null);
        assertEquals("Sat, Sun", server.state().where("schedules", "name", "Weekend").get("days").toString().replace("\"", ""));
        tap("schedule-edit-sch-office");
        type("schedule-name", "Office");
        tap("schedule-save");
        // Waits on the server's stored name first, and then for the form to close.
        await(() -> "Office".equals(server.state().text("schedules", "sch-office", "name")));
        await(() -> find("schedule-form") == null);
        assertNotNull(find("schedule-sch-office"));
    }

    @Test
    public void aBlankNameIsRefusedBeforeSending() throws Exception {
        openLobby("admin@pehrom.test", "admin-secret");
        tap("schedule-add");
        type("schedule-name", "   ");
        // The unchanged request count shows that the whitespace-only name never left the device.
        int sent = server.requests().size();
        tap("schedule-save");
        assertEquals(controller.get().getString(R.string.schedules_blank), text("schedules-refusal"));
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void aRoleWithoutTheRightSeesNotPermitted() throws Exception {
        // The guard account sees the recordings section as not permitted but still sees the
        // schedules.
        openLobby("guard@pehrom.test", "guard-secret");
        assertNotNull(find("recordings-notpermitted"));
        assertNotNull(find("schedule-sch-office"));
    }

    @Test
    public void tryAgainAfterAFailureLoadsTheSection() throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-cameras");
        await(() -> find("camera-cam-carpark") != null);
        // Taking the lobby endpoint out of the server state makes loading its recordings fail. The
        // map is held so it can be put back.
        Map<String, JsonElement> lobby = server.state().find("endpoints", "cam-lobby");
        server.state().list("endpoints").remove(lobby);
        tap("camera-cam-lobby");
        String failed = controller.get().getString(R.string.recordings_failed);
        // The failure is found by its text, searched over the whole window.
        await(() -> withText(controller.get().getWindow().getDecorView(), failed) != null);
        server.state().list("endpoints").add(lobby);
        // The try-again control is looked up inside the failed section, so that section's own
        // retry is the one clicked.
        find("recordings-failed").findViewWithTag("try-again").performClick();
        await(() -> find("recording-row-rec-3") != null);
    }
}
