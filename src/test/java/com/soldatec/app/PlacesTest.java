/*
 * Drives the places screen of MainActivity end to end against the test server: each test signs in,
 * opens the navigation drawer, picks the places entry and waits for the depot card before acting.
 * Cards are found by the tag "place-" plus the location id, and tapIn, label and name reach into a
 * card from there. After each action the tests check both the server's stored location and what
 * the card shows. The refusal tests check that nothing was sent or stored.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

/** The places route through MainActivity against the stand-in server: rename, move, stop and resume, each kept. */
public class PlacesTest extends AppTest {
    /**
     * Waiting for the depot card means the location list has loaded, so the cards the tests tap
     * already exist.
     */
    private void openPlaces(String email, String password) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-places");
        await(() -> find("place-loc-depot") != null);
    }

    /** The card's action: every card tags its buttons alike. */
    private void tapIn(String card, String tag) throws InterruptedException {
        // findViewWithTag searches only inside the given card, so a button tag repeated on every
        // card still finds this card's button.
        find(card).findViewWithTag(tag).performClick();
        Device.settle(5);
    }

    /**
     * Reads the button's caption, which tells the stop and resume test which action the button
     * currently offers.
     */
    private String label(String card, String tag) {
        return ((TextView) find(card).findViewWithTag(tag)).getText().toString();
    }

    /** The name at the head of the card. */
    private String name(String card) {
        // Depends on the card's layout: the first child of the card's first child must be the
        // name's TextView, or these casts fail.
        return ((TextView) ((ViewGroup) ((ViewGroup) find(card)).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void aPlaceIsRenamedAndTheListShowsTheKeptName() throws Exception {
        openPlaces("admin@pehrom.test", "admin-secret");
        tapIn("place-loc-floor-2", "place-rename");
        ((EditText) find("place-name")).setText("  Floor Two ");
        tap("place-name-save");
        // The dialog closing is the sign that the save finished, so the stored name is only read
        // after it.
        await(() -> find("place-rename-dialog") == null);
        // The field held "  Floor Two " with spaces around it, and the server stores it trimmed.
        assertEquals("Floor Two", server.state().text("locations", "loc-floor-2", "name"));
        // The list updates after the save, so the card's name is awaited rather than asserted at
        // once.
        await(() -> name("place-loc-floor-2").equals("Floor Two"));
    }

    @Test
    public void aPlaceIsMovedUnderAnother() throws Exception {
        openPlaces("admin@pehrom.test", "admin-secret");
        tapIn("place-loc-control", "place-move");
        tap("place-parent-loc-depot");
        // There is no save step: tapping the parent option sends the move, so the server state is
        // polled until the new parentId appears.
        await(() -> "loc-depot".equals(server.state().text("locations", "loc-control", "parentId")));
        await(() -> find("place-move-dialog") == null);
    }

    @Test
    public void aPlaceIsStoppedAndResumed() throws Exception {
        openPlaces("admin@pehrom.test", "admin-secret");
        // The button first offers stop, which means the building starts out active.
        assertEquals(controller.get().getString(R.string.places_stop), label("place-loc-bldg-a", "place-use"));
        // The same button toggles, and its caption then names the opposite action.
        tapIn("place-loc-bldg-a", "place-use");
        await(() -> controller.get().getString(R.string.places_resume).equals(label("place-loc-bldg-a", "place-use")));
        // isActive is read back as text, so the expected values are the strings "false" and
        // "true".
        assertEquals("false", server.state().text("locations", "loc-bldg-a", "isActive"));
        tapIn("place-loc-bldg-a", "place-use");
        await(() -> controller.get().getString(R.string.places_stop).equals(label("place-loc-bldg-a", "place-use")));
        assertEquals("true", server.state().text("locations", "loc-bldg-a", "isActive"));
    }

    @Test
    public void aBlankNameIsRefusedBeforeSending() throws Exception {
        openPlaces("admin@pehrom.test", "admin-secret");
        tapIn("place-loc-north", "place-rename");
        ((EditText) find("place-name")).setText("   ");
        // Counting requests before saving lets the test prove that the blank name never reached
        // the server.
        int sent = server.requests().size();
        tap("place-name-save");
        // Checked right after the tap without waiting, because the refusal is made on the device.
        assertEquals(controller.get().getString(R.string.places_blank), text("places-message"));
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void aRefusalShowsTheServersMessage() throws Exception {
        openPlaces("admin@pehrom.test", "admin-secret");
        tapIn("place-loc-north", "place-move");
        tap("place-parent-loc-floor-2");
        await(() -> find("places-message") != null);
        // The message is the server's own refusal text. The move dialog stays open, and loc-north
        // still has no parent.
        assertEquals("A place cannot move under loc-floor-2.", text("places-message"));
        assertNotNull(find("place-move-dialog"));
        assertNull(server.state().text("locations", "loc-north", "parentId"));
    }
}
