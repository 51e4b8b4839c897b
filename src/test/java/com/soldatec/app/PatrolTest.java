/*
 * Exercises the patrol screen: listing runs, starting one, opening a run's detail, recording
 * observations and completing a run. openPatrol waits for a known run, and startRun fills and
 * submits the start form, then reads the new run's id back from the server's state. The tests
 * check the screen's text and the server's data, and count requests to prove that the device
 * refused some inputs before sending anything.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The patrol route through MainActivity against the stand-in server: start, open, observe, complete, refresh. */
public class PatrolTest extends AppTest {
    private void openPatrol() throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-patrol");
        await(() -> find("patrol-run-run-yesterday") != null);
    }

    /**
     * Returns the id of the run the server added, with its JSON quotes stripped, so the id can be
     * used in view tags.
     */
    private String startRun(String route) throws Exception {
        int runs = server.state().count("patrolRuns");
        tap("patrol-start-open");
        type("patrol-start-route", route);
        type("patrol-start-guard", "user-guard");
        tap("patrol-start-submit");
        // The wait is on the server's count and not the screen, so the new run exists before its
        // id is read.
        await(() -> server.state().count("patrolRuns") > runs);
        List<Map<String, JsonElement>> all = server.state().list("patrolRuns");
        // This relies on the server appending new runs at the end of its list.
        return all.get(all.size() - 1).get("id").toString().replace("\"", "");
    }

    @Test
    public void aRunIsStartedForARouteAndListed() throws Exception {
        openPatrol();
        // The card's text carries the run's status.
        assertTrue(card("patrol-run-run-morning").contains("In Progress"));
        String id = startRun("route-perimeter");
        await(() -> find("patrol-run-" + id) != null);
        // server.state().text gives the value without quotes, unlike toString on an element.
        assertEquals("route-perimeter", server.state().text("patrolRuns", id, "routeId"));
        assertNotNull(find("patrol-start-open"));
        // A newly started run shows as Scheduled.
        assertTrue(card("patrol-run-" + id).contains("Scheduled"));
    }

    @Test
    public void startingWithoutARouteIsRefusedBeforeSending() throws Exception {
        openPatrol();
        tap("patrol-start-open");
        // Requests are counted after the form opens, so any the opening made are not counted.
        int sent = server.requests().size();
        tap("patrol-start-submit");
        assertEquals(controller.get().getString(R.string.patrol_noroute), text("patrol-start-refusal"));
        assertEquals(sent, server.requests().size());
    }

    @Test
    public void anInactiveRouteIsRefusedWithTheServersReason() throws Exception {
        openPatrol();
        int runs = server.state().count("patrolRuns");
        tap("patrol-start-open");
        type("patrol-start-route", "route-depot");
        type("patrol-start-guard", "user-guard");
        tap("patrol-start-submit");
        // route-depot names no active route; the server's reason is shown and no run is added.
        await(() -> "patrolRouteId names no active route.".equals(text("patrol-start-refusal")));
        assertEquals(runs, server.state().count("patrolRuns"));
    }

    @Test
    public void anOpenedRunShowsItsCheckpointsObservationsAndKinds() throws Exception {
        openPatrol();
        tap("patrol-run-run-yesterday");
        await(() -> find("patrol-checkpoint-cp-roof") != null);
        assertNotNull(find("patrol-observation-obs-3"));
        // The kinds line ends with the four kinds in the server's order.
        assertTrue(text("patrol-kinds").endsWith("Qr, Nfc, Photo, Manual"));
        tap("patrol-back");
        assertNotNull(find("patrol-run-run-morning"));
    }

    @Test
    public void anObservationIsRecordedAndListed() throws Exception {
        openPatrol();
        tap("patrol-run-run-morning");
        await(() -> find("patrol-checkpoint-cp-roof") != null);
        type("patrol-observation-checkpoint", "cp-roof");
        // Entered with spaces around it, yet the server keeps "28.6", so the value is trimmed
        // before it is sent.
        type("patrol-observation-latitude", " 28.6 ");
        type("patrol-observation-longitude", "77.2");
        type("patrol-observation-note", "Roof hatch shut");
        tap("patrol-observation-save");
        // The wait is on the server's data first; the new observation row is looked for once its
        // id is known.
        await(() -> server.state().where("patrolObservations", "note", "Roof hatch shut") != null);
        Map<String, JsonElement> kept = server.state().where("patrolObservations", "note", "Roof hatch shut");
        assertEquals("\"28.6\"", kept.get("latitude").toString());
        assertEquals("\"cp-roof\"", kept.get("checkpointId").toString());
        String id = kept.get("id").toString().replace("\"", "");
        await(() -> find("patrol-observation-" + id) != null);
    }

    @Test
    public void aWrongLatitudeIsRefusedWithTheServersReason() throws Exception {
        openPatrol();
        tap("patrol-run-run-morning");
        await(() -> find("patrol-checkpoint-cp-roof") != null);
        int kept = server.state().count("patrolObservations");
        type("patrol-observation-latitude", "north");
        tap("patrol-observation-save");
        // A latitude that is not a number is sent and refused by the server; its reason is shown
        // and nothing is stored.
        await(() -> "latitude is not a number.".equals(text("patrol-message")));
        assertEquals(kept, server.state().count("patrolObservations"));
    }

    @Test
    public void aCompletedRunShowsSoAfterRefresh() throws Exception {
        openPatrol();
        String id = startRun("route-perimeter");
        await(() -> find("patrol-run-" + id) != null);
        tap("patrol-run-" + id);
        await(() -> find("patrol-checkpoint-cp-gate") != null);
        tap("patrol-complete");
        // The completion message appears on the screen while the server's status reads Completed.
        await(() -> controller.get().getString(R.string.patrol_completed).equals(text("patrol-message")));
        assertEquals("Completed", server.state().text("patrolRuns", id, "status"));
        // The patrol screen's refresh button carries the devices-refresh tag.
        tap("devices-refresh");
        // Only after refresh does the card show the completed run's missed count, so both
        // conditions are polled together.
        await(() -> find("patrol-run-" + id) != null && card("patrol-run-" + id).contains("Missed: 3"));
        assertTrue(card("patrol-run-" + id).contains("|Completed|"));
    }

    @Test
    public void completingACompletedRunIsRefused() throws Exception {
        openPatrol();
        tap("patrol-run-run-yesterday");
        await(() -> find("patrol-checkpoint-cp-gate") != null);
        tap("patrol-complete");
        // run-yesterday is already completed, so the server refuses and its message is shown.
        await(() -> "The patrol run is already completed.".equals(text("patrol-message")));
        tap("patrol-back");
        tap("patrol-run-run-morning");
        await(() -> find("patrol-checkpoint-cp-gate") != null);
        // Opening another run clears the previous run's message.
        assertNull(find("patrol-message"));
    }

    @Test
    public void theDetailStopsAtTheFirstFailure() throws Exception {
        openPatrol();
        Map<String, JsonElement> run = server.state().find("patrolRuns", "run-yesterday");
        // With the run gone from the server, its detail requests fail; the row is still listed
        // from the earlier load.
        server.state().list("patrolRuns").remove(run);
        try {
            int sent = server.requests().size();
            tap("patrol-run-run-yesterday");
            // The wait ends when the detail state shows anything other than the loading text.
            await(() -> text("patrol-detail-state") != null && !text("patrol-detail-state").equals(controller.get().getString(R.string.state_loading)));
            List<String> after = server.requests().subList(sent, server.requests().size());
            // The observations request goes out, and no checkpoints or kinds request follows it.
            assertTrue(after.stream().anyMatch(r -> r.endsWith("/patrol/runs/run-yesterday/observations")));
            assertFalse(after.stream().anyMatch(r -> r.contains("/checkpoints") || r.endsWith("/patrol/kinds")));
        } finally {
            // Restored in finally, so the server's data stays whole for later tests.
            server.state().list("patrolRuns").add(run);
        }
    }
}
