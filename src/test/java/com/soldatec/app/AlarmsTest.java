/*
 * Drives the real activity under Robolectric. Each test signs in, opens the navigation drawer,
 * picks a route, and waits for a known view key before acting. Taps change records in the test
 * server's state, and the tests check both that state and what the screen shows after reloading.
 * endingWith walks the window's view tree for a TextView whose text ends with a phrase, for texts
 * that have no key of their own. The tests depend on the alarms, events, cameras and muster
 * entries the test server is seeded with.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

/** The alarms and events routes through MainActivity against the stand-in server: lists, acknowledge, account for, resolve. */
public class AlarmsTest extends AppTest {
    private void open(String route, String loaded) throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-" + route);
        // Waiting for a row that only appears once the list has loaded means later taps and
        // lookups run against a drawn screen.
        await(() -> find(loaded) != null);
    }

    @Test
    public void theAlarmsAndTheMusterGroupsLoad() throws Exception {
        // The awaited muster row appears only after the whole alarms state has loaded, so the
        // alarm and group texts should be there too. The null check shows that some entries get no
        // row, as accounted entries lose theirs in the accounting test below.
        open("alarms", "muster-entry-meera");
        assertNotNull(endingWith(controller.get().getWindow().getDecorView(), "Power restored"));
        assertNotNull(endingWith(controller.get().getWindow().getDecorView(), "Fire drill"));
        assertNull(find("muster-entry-asha"));
    }

    @Test
    public void anOpenAlarmIsAcknowledgedAndKeptAfterAReload() throws Exception {
        open("alarms", "alarm-ack-alarm-fire-a");
        tap("alarm-ack-alarm-fire-a");
        // Waits on the server's record rather than on the screen, so the change is known to be
        // stored before navigating away.
        await(() -> "Acknowledged".equals(server.state().text("alarmEvents", "alarm-fire-a", "status")));
        // Leaving for cameras and coming back forces a fresh load. The acknowledge button's
        // absence then shows the status was read back from the server.
        tap("navigation-open");
        tap("nav-cameras");
        tap("navigation-open");
        tap("nav-alarms");
        await(() -> find("muster-entry-meera") != null);
        assertNull(find("alarm-ack-alarm-fire-a"));
    }

    @Test
    public void anUnaccountedEntryIsMarkedAccountedAndTheCountsFollow() throws Exception {
        open("alarms", "muster-entry-vikram");
        tap("muster-entry-vikram");
        await(() -> "Accounted".equals(server.state().text("musterEntries", "entry-vikram", "status")));
        // The tapped row must vanish while another entry's row stays, and the count text ending in
        // "2 / 3" must appear, checking that the counts are recomputed from the reloaded entries.
        await(() -> find("muster-entry-vikram") == null && find("muster-entry-meera") != null);
        assertNotNull(endingWith(controller.get().getWindow().getDecorView(), "2 / 3"));
    }

    @Test
    public void aRefusedAcknowledgeShowsItsMessageAndClearsBusy() throws Exception {
        open("alarms", "alarm-ack-alarm-door-dock");
        // Another operator acknowledged it first.
        server.state().find("alarmEvents", "alarm-door-dock").put("status", JsonElementKt.JsonPrimitive("Acknowledged"));
        tap("alarm-ack-alarm-door-dock");
        await(() -> text("alarms-message") != null);
        // The shown text must equal the server's refusal message exactly.
        assertEquals("The alarm event is Acknowledged, not Open.", text("alarms-message"));
        // After the refusal the list reloads, and the row's acknowledge button is gone because the
        // record is no longer Open.
        await(() -> find("muster-entry-meera") != null && find("alarm-ack-alarm-door-dock") == null);
    }

    @Test
    public void anotherCameraShowsItsEvents() throws Exception {
        open("events", "option-cam-gate");
        // The gate camera's event is not on the first camera's list; only tapping its option loads
        // it.
        assertNull(find("event-ack-evt-3"));
        tap("option-cam-gate");
        await(() -> find("event-ack-evt-3") != null);
    }

    @Test
    public void anOpenEventIsAcknowledged() throws Exception {
        open("events", "event-ack-evt-1");
        tap("event-ack-evt-1");
        // After acknowledging, the row offers resolve in place of acknowledge.
        await(() -> find("event-resolve-evt-1") != null);
        assertEquals("Acknowledged", server.state().text("events", "evt-1", "status"));
    }

    @Test
    public void anAcknowledgedEventIsResolved() throws Exception {
        open("events", "event-resolve-evt-2");
        tap("event-resolve-evt-2");
        await(() -> find("event-resolve-evt-2") == null);
        assertEquals("Resolved", server.state().text("events", "evt-2", "status"));
    }

    @Test
    public void whileAnActionRunsTheRowsButtonsAreDisabled() throws Exception {
        open("events", "option-cam-gate");
        tap("option-cam-gate");
        await(() -> find("event-ack-evt-4") != null);
        // The click and the check both happen while this thread holds the monitor of
        // server.state(), so the button is checked before that monitor is released.
        synchronized (server.state()) {
            find("event-ack-evt-4").performClick();
            // Idling the main looper runs the click's pending work, so isEnabled reflects the busy
            // state.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(find("event-ack-evt-4").isEnabled());
        }
        // Once the action finishes, the resolve button must appear and be enabled, showing that
        // busy was cleared.
        await(() -> find("event-resolve-evt-4") != null && find("event-resolve-evt-4").isEnabled());
    }

    private static View endingWith(View view, String text) {
        // Depth-first search, checking a parent before its children; the first match in child
        // order wins, and null means no match.
        if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(text)) {
            return view;
        }
        // The loop condition rechecks instanceof, so a view that is not a group skips the loop
        // entirely.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = endingWith(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
