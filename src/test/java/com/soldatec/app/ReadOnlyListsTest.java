/*
 * Checks the read-only screens of MainActivity (analytics, zones, NAS recordings and access)
 * against the test server. open signs in, taps the drawer entry "nav-" plus the route, then waits
 * until the "route-" view exists and no loading text shows. texts and collect flatten every
 * TextView in the window into one list in tree order, so tests check that headers come before
 * their rows by comparing indexes. Tests that change the server's lists restore them, most in
 * finally blocks.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The read-only routes through MainActivity against the stand-in server: analytics, zones, NAS recordings and access. */
public class ReadOnlyListsTest extends AppTest {
    private void open(String email, String password, String route) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-" + route);
        // Both conditions are needed: the route view can appear while its data is still loading.
        await(() -> find("route-" + route) != null && !shows(controller.get().getString(R.string.state_loading)));
    }

    /**
     * Searches the whole window through the decor view, so matching text anywhere counts, not only
     * text in the current route.
     */
    private boolean shows(String text) {
        return withText(controller.get().getWindow().getDecorView(), text) != null;
    }

    /** The texts of the list, top to bottom, for the order of headers and rows. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void analyticsShowsTheSummariesAndRulesUnderTheirHeaders() throws Exception {
        open("admin@pehrom.test", "admin-secret", "analytics");
        List<String> texts = texts();
        int business = texts.indexOf("Business");
        int rules = texts.indexOf("Rules");
        // indexOf gives -1 for a missing text, hence business >= 0. The order is the Business
        // header, then Footfall, then Queue, all before the Rules header.
        assertTrue(business >= 0 && business < texts.indexOf("Footfall") && texts.indexOf("Queue") < rules);
        assertTrue(rules < texts.indexOf("Loitering at the gate") && rules < texts.indexOf("Wrong-way vehicle"));
        // The summary value keeps its ".0", so this pins that formatting.
        assertTrue(texts.contains("People in: 412.0"));
    }

    @Test
    public void zonesShowTheirStatusAndBypass() throws Exception {
        open("admin@pehrom.test", "admin-secret", "zones");
        List<String> texts = texts();
        // Relies on the row's text order: the bypass line is the third TextView after the zone's
        // name.
        assertEquals("Bypassed: Yes", texts.get(texts.indexOf("Canteen") + 3));
        assertTrue(texts.contains("Perimeter fence") && texts.contains("Loading Dock"));
    }

    @Test
    public void nasShowsTheRecordings() throws Exception {
        open("admin@pehrom.test", "admin-secret", "nas");
        // 2147483648 is one more than Integer.MAX_VALUE, so this shows the size displayed in full
        // rather than cut down to an int.
        assertTrue(shows("Lobby 2025-03-01 08:00") && shows("Size: 2147483648"));
    }

    @Test
    public void accessShowsThePointsAndEveryPageOfEvents() throws Exception {
        open("admin@pehrom.test", "admin-secret", "access");
        List<String> texts = texts();
        assertTrue(texts.indexOf("Points") < texts.indexOf("Staff turnstile") && texts.indexOf("Staff turnstile") < texts.indexOf("Events"));
        // A request with skip=20 proves that the screen went on to fetch a second page.
        assertTrue(server.requests().contains("GET /api/v1/surveillance/access/events?skip=20"));
        // Every event row contains " at ", so the number of such texts after the Events header
        // must equal the server's event count, meaning every page was listed.
        assertEquals(server.state().count("accessEvents"), texts.subList(texts.indexOf("Events"), texts.size()).stream().filter(t -> t.contains(" at ")).count());
    }

    @Test
    public void anEmptyListShowsItsEmptyText() throws Exception {
        // A copy is taken before clearing so that the finally block can put the same items back.
        List<Map<String, JsonElement>> nas = new ArrayList<>(server.state().list("nas"));
        server.state().list("nas").clear();
        try {
            open("admin@pehrom.test", "admin-secret", "nas");
            assertEquals(controller.get().getString(R.string.nas_empty), text("nas-empty"));
        } finally {
            server.state().list("nas").addAll(nas);
        }
    }

    @Test
    public void aFailedLoadShowsItsPanelAndTryAgainLoads() throws Exception {
        // A copy of the dock zone without its name is added, which makes the zones answer fail to
        // load.
        Map<String, JsonElement> broken = new LinkedHashMap<>(server.state().find("zones", "zone-dock"));
        broken.remove("name");
        server.state().list("zones").add(broken);
        open("admin@pehrom.test", "admin-secret", "zones");
        assertNotNull(find("zones-failed"));
        // remove finds the copy by equality. No other zone equals it because it lacks a name, so
        // try-again then loads cleanly.
        server.state().list("zones").remove(broken);
        find("zones-failed").findViewWithTag("try-again").performClick();
        await(() -> shows("Canteen"));
        assertNull(find("zones-failed"));
    }

    @Test
    public void aRoleWithoutAccessSeesNotPermitted() throws Exception {
        // The viewer role is refused the access route, and none of the access rows may show.
        open("viewer@pehrom.test", "viewer-secret", "access");
        assertNotNull(find("access-notpermitted"));
        assertTrue(!shows("Main door"));
    }

    /**
     * Walks the tree in pre-order: a view's own text first, then its children in index order.
     * Views that are not groups skip the loop.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
