/*
 * Exercises the health route. openCamera signs in, opens the route, waits until it has loaded and
 * picks a camera by its option tag. Tests then act on commands, presets, moves and masks, and
 * check the results both on screen and in the server's state: sent() counts the commands stored on
 * the server, and shows() searches the window for a text. Refusals made on the device are shown by
 * an unchanged request count, and refusals from the server by a refusal view with no stored
 * change.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** The health route through MainActivity against the stand-in server: pick a camera, save a preset, move, command, masks. */
public class CareTest extends AppTest {
    private void openCamera(String email, String password, String cameraId, String shownTag) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-health");
        // The lobby's reboot command is on screen once the route has loaded, before any camera is
        // chosen.
        await(() -> find("care-command-cmd-lobby-reboot") != null);
        tap("option-" + cameraId);
        await(() -> find(shownTag) != null);
    }

    /**
     * Depth-first over the view tree, true on the first TextView whose text matches exactly.
     */
    private boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private boolean shows(int text) {
        // Resolves the string resource through the activity, so the check follows the app's
        // current text.
        return shows(controller.get().getWindow().getDecorView(), controller.get().getString(text));
    }

    private long sent(String cameraId, String commandId) {
        // Ids are stored as JSON strings, which print with their quotes, so the wanted ids are
        // quoted for the comparison.
        return server.state().list("sentCommands").stream().filter(c -> c.get("cameraId").toString().equals("\"" + cameraId + "\"")
                && c.get("commandId").toString().equals("\"" + commandId + "\"")).count();
    }

    @Test
    public void choosingAnotherCameraShowsItsOwnCommandsPresetsAndMasks() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-roof", "care-command-cmd-roof-wiper");
        assertNotNull(find("care-preset-preset-roof-gate"));
        assertNotNull(find("care-mask-mask-window"));
        assertNull(find("care-command-cmd-lobby-reboot"));
        // The roof camera can be moved; after the gate camera is chosen the move control is
        // disabled and the empty-list views show.
        assertTrue(find("care-move-open").isEnabled());
        tap("option-cam-gate");
        await(() -> find("care-no-commands") != null);
        assertNotNull(find("care-no-presets"));
        assertNotNull(find("care-no-masks"));
        assertFalse(find("care-move-open").isEnabled());
    }

    @Test
    public void aPresetIsSavedAndListed() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-dock", "care-no-presets");
        tap("care-preset-open");
        // The pan, tilt and zoom fields are tagged by their labels. The padded name is found on
        // the server as "Dock doors", so it is stored trimmed.
        type("care-preset-name", "  Dock doors ");
        type("Pan", "12.5");
        type("Tilt", "-5");
        type("Zoom", "2");
        tap("care-dialog-submit");
        await(() -> server.state().where("presets", "name", "Dock doors") != null);
        // The new preset's id comes from the server row and is used to find its row on screen.
        String id = server.state().where("presets", "name", "Dock doors").get("id").toString().replace("\"", "");
        await(() -> find("care-preset-" + id) != null);
        assertNull(find("care-dialog"));
        assertTrue(shows(R.string.health_preset_saved));
    }

    @Test
    public void aMoveIsSent() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-roof", "care-command-cmd-roof-wiper");
        tap("care-move-open");
        type("Pan", "90");
        type("Tilt", "10");
        type("Zoom", "3");
        tap("care-dialog-submit");
        // A move is recorded on the server as a sent command with the id "move".
        await(() -> sent("cam-roof", "move") == 1);
        await(() -> shows(R.string.health_command_sent));
    }

    @Test
    public void aCommandIsSent() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-roof", "care-command-cmd-roof-wiper");
        tap("care-command-cmd-roof-wiper");
        await(() -> sent("cam-roof", "cmd-roof-wiper") == 1);
        await(() -> shows(R.string.health_command_sent));
    }

    @Test
    public void aMaskIsTurnedOffAndBackOnAndKept() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-lobby", "care-mask-mask-desk");
        // After a mask is turned off, its row offers the turn-on label. That label is how the test
        // tells the two states apart.
        String turnOn = controller.get().getString(R.string.health_mask_turn_on);
        tap("care-mask-mask-desk");
        await(() -> turnOn.equals(text("care-mask-mask-desk")));
        assertEquals("false", server.state().text("masks", "mask-desk", "enabled"));
        tap("care-mask-mask-desk");
        await(() -> "true".equals(server.state().text("masks", "mask-desk", "enabled")));
        await(() -> !turnOn.equals(text("care-mask-mask-desk")));
    }

    @Test
    public void thePrivacySettingTurnsAllMasksOff() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-roof", "care-mask-mask-window");
        // The privacy setting turns off every mask of the camera; its label then offers turning
        // all masks back on.
        tap("care-privacy");
        await(() -> "false".equals(server.state().text("masks", "mask-window", "enabled")));
        await(() -> controller.get().getString(R.string.health_masks_all_on).equals(text("care-privacy")));
    }

    @Test
    public void aBlankOrNonNumericPanIsRefusedBeforeSending() throws Exception {
        openCamera("admin@pehrom.test", "admin-secret", "cam-gate", "care-no-presets");
        tap("care-preset-open");
        type("care-preset-name", "Gate");
        type("Tilt", "1");
        type("Zoom", "1");
        int requests = server.requests().size();
        tap("care-dialog-submit");
        // With Pan left blank, submit is refused in the dialog with the value-required message.
        assertEquals(controller.get().getString(R.string.health_move_value_required), text("care-dialog-refusal"));
        type("Pan", "left");
        // Typing again clears the refusal, and a non-numeric Pan gets the same message.
        assertNull(find("care-dialog-refusal"));
        tap("care-dialog-submit");
        assertEquals(controller.get().getString(R.string.health_move_value_required), text("care-dialog-refusal"));
        type("Pan", "1");
        type("care-preset-name", " ");
        tap("care-dialog-submit");
        // With valid numbers, a whitespace-only name gets the name-required message. None of the
        // three tries sends a request.
        assertEquals(controller.get().getString(R.string.health_preset_name_required), text("care-dialog-refusal"));
        assertEquals(requests, server.requests().size());
    }

    @Test
    public void theServersRefusalShowsInTheDialogAndUnderARow() throws Exception {
        // As the viewer, the reboot command is refused under its own row and nothing is stored as
        // sent.
        openCamera("viewer@pehrom.test", "viewer-secret", "cam-roof", "care-command-cmd-roof-reboot");
        tap("care-command-cmd-roof-reboot");
        await(() -> find("care-command-cmd-roof-reboot-refusal") != null);
        assertEquals(0, sent("cam-roof", "cmd-roof-reboot"));
        tap("care-preset-open");
        type("care-preset-name", "Too far");
        // A pan of 999 passes the device's checks but the server refuses it. The refusal shows in
        // the dialog and no preset is stored.
        type("Pan", "999");
        type("Tilt", "0");
        type("Zoom", "1");
        tap("care-dialog-submit");
        await(() -> find("care-dialog-refusal") != null);
        assertNull(server.state().where("presets", "name", "Too far"));
    }
}
