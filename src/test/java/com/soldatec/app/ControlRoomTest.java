/*
 * Exercises the layouts, wall and investigations routes. open signs in, picks a route from the
 * drawer and waits for a view that marks it as loaded. fill opens the create-layout dialog and
 * types a name, a grid and a monitor. Tests check lists and cards through card(). The device
 * refuses a bad grid or a blank name without any request, and the server's refusals show as text.
 * To show a missing item, one test removes a wall display from the server state and restores it
 * afterwards.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The layouts, wall and investigations routes through MainActivity against the stand-in server. */
public class ControlRoomTest extends AppTest {
    private void open(String email, String password, String route, String shown) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-" + route);
        await(() -> find(shown) != null);
    }

    /** Opens the create dialog and fills it; the grid fields are tagged by their labels. */
    private void fill(String name, String columns, String rows) throws Exception {
        tap("layout-create-open");
        type("layout-create-name", name);
        // The grid and monitor fields carry their label strings as tags, so they are found through
        // the resources.
        type(controller.get().getString(R.string.layouts_columns), columns);
        type(controller.get().getString(R.string.layouts_rows), rows);
        // Every layout made here uses the same monitor.
        type(controller.get().getString(R.string.layouts_monitor), "Wall left");
    }

    @Test
    public void layoutsShowWithTheChosenLayoutsTiles() throws Exception {
        open("admin@pehrom.test", "admin-secret", "layouts", "tile-tile-2");
        // The layout card's text starts with its name and then its monitor.
        assertTrue(card("layout-layout-2x2").startsWith("Entrances|Wall left|"));
        tap("layout-layout-3x3");
        await(() -> find("layouts-no-tiles") != null);
        assertNull(find("tile-tile-1"));
    }

    @Test
    public void aTwoByTwoLayoutIsCreatedAndListed() throws Exception {
        open("admin@pehrom.test", "admin-secret", "layouts", "layout-layout-2x2");
        int layouts = server.state().count("layouts");
        // Rows are typed with spaces, yet the server stores the number 2 without quotes, so the
        // value is trimmed and sent as a number.
        fill("Car park", "2", " 2 ");
        tap("layout-create-save");
        // Waits for the layout count to grow, then looks the new layout up by its name.
        await(() -> server.state().count("layouts") > layouts);
        Map<String, JsonElement> kept = server.state().where("layouts", "name", "Car park");
        assertEquals("2", kept.get("columns").toString());
        assertEquals("2", kept.get("rows").toString());
        String id = kept.get("id").toString().replace("\"", "");
        await(() -> find("layout-" + id) != null);
        assertNull(find("layout-create-form"));
        assertNotNull(find("layout-layout-2x2"));
    }

    @Test
    public void aZeroColumnOrNamelessLayoutIsRefusedBeforeSending() throws Exception {
        open("admin@pehrom.test", "admin-secret", "layouts", "layout-layout-2x2");
        int sent = server.requests().size();
        // Both 0 and then 5 columns get the grid message; with 2 columns a blank name gets the
        // name message. The request count stays the same throughout.
        fill("Lobby", "0", "2");
        tap("layout-create-save");
        assertEquals(controller.get().getString(R.string.layouts_grid), text("layout-create-refusal"));
        type(controller.get().getString(R.string.layouts_columns), "5");
        tap("layout-create-save");
        assertEquals(controller.get().getString(R.string.layouts_grid), text("layout-create-refusal"));
        type(controller.get().getString(R.string.layouts_columns), "2");
        type("layout-create-name", " ");
        tap("layout-create-save");
        assertEquals(controller.get().getString(R.string.layouts_name_required), text("layout-create-refusal"));
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void aViewersLayoutIsRefusedByTheServer() throws Exception {
        open("viewer@pehrom.test", "viewer-secret", "layouts", "layout-layout-2x2");
        int layouts = server.state().count("layouts");
        fill("Lobby", "1", "1");
        tap("layout-create-save");
        await(() -> text("layout-create-refusal") != null);
        // The server's refusal code is shown as it stands under the form, and no layout is added.
        assertEquals("NotPermitted", text("layout-create-refusal"));
        assertEquals(layouts, server.state().count("layouts"));
    }

    @Test
    public void theWallListsItsDisplaysAndADisplayOpensItsState() throws Exception {
        open("admin@pehrom.test", "admin-secret", "wall", "wall-display-wall-left");
        tap("wall-display-wall-right");
        await(() -> find("wall-display-state") != null);
        // The state card lists the display's name, the active item, its kind, its priority and its
        // expiry.
        assertEquals("Wall right|takeover-fire|Takeover|Priority: 1|Expires: 2025-03-01T10:30:00Z|", card("wall-display-state"));
        tap("back");
        assertNotNull(find("wall-display-wall-left"));
    }

    @Test
    public void aDisplayGoneFromTheServerShowsItsReason() throws Exception {
        open("admin@pehrom.test", "admin-secret", "wall", "wall-display-wall-left");
        List<Map<String, JsonElement>> displays = server.state().list("wallDisplays");
        Map<String, JsonElement> left = server.state().find("wallDisplays", "wall-left");
        // Locks the state object while changing the list, so the change does not interleave with
        // other code that locks on it.
        synchronized (server.state()) {
            displays.remove(left);
        }
        try {
            tap("wall-display-wall-left");
            // The detail shows the server's not-found text for the display instead of its state
            // card.
            await(() -> "No wallDisplays item wall-left.".equals(text("wall-detail-state")));
            assertNull(find("wall-display-state"));
        } finally {
            synchronized (server.state()) {
                // Puts the display back at the front of the list, where it was, even if an
                // assertion failed.
                displays.add(0, left);
            }
        }
    }

    @Test
    public void anInvestigationOpensWithItsEvidenceAndBackReturns() throws Exception {
        open("admin@pehrom.test", "admin-secret", "investigations", "investigation-inv-tamper");
        tap("investigation-inv-dock");
        await(() -> find("evidence-ev-2") != null);
        // The investigation card starts with its title. Each evidence card holds a label and a
        // kind.
        assertTrue(card("investigation").startsWith("Forced door at the dock|"));
        assertEquals("Loading Dock clip 09:29-09:35|Recording|", card("evidence-ev-1"));
        tap("back");
        assertNotNull(find("investigation-inv-tamper"));
        assertNull(find("evidence-ev-1"));
    }
}
