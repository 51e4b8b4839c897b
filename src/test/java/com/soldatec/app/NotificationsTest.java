/*
 * Exercises the notifications screen for different users against the server's data. shown() counts
 * views by their visible text, because delivery rows are untagged. Tests that alter the server's
 * delivery list restore it in finally blocks, so later tests start from the same data.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

/** The notifications route through MainActivity against the stand-in server: preferences, rules, deliveries, a setting. */
public class NotificationsTest extends AppTest {
    private void openNotifications(String email, String password) throws Exception {
        // The account decides the outcome: an admin sees the rules, while a viewer is denied them
        // and gets the setting row.
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-notifications");
    }

    int shown(String text) {
        ArrayList<View> out = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
        // one label counts one row.
        controller.get().getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        return out.size();
    }

    @Test
    public void theDeliveriesAreReadPageByPageUnderThePreferencesAndRules() throws Exception {
        List<Map<String, JsonElement>> deliveries = server.state().list("notificationDeliveries");
        List<Map<String, JsonElement>> added = new ArrayList<>();
        // Adds 20 copies of the first delivery, each with a new id, so the list runs past the
        // first page; the check below expects a request with skip=20.
        for (int i = 0; i < 20; i++) {
            Map<String, JsonElement> delivery = new LinkedHashMap<>(deliveries.get(0));
            delivery.put("id", JsonElementKt.JsonPrimitive("dlv-extra-" + i));
            added.add(delivery);
        }
        deliveries.addAll(added);
        try {
            openNotifications("admin@pehrom.test", "admin-secret");
            int all = deliveries.size();
            // Every delivery row shows the channel label, so the count equals the full list size
            // once all pages have loaded.
            await(() -> shown(controller.get().getString(R.string.notifications_channel) + ":") == all);
        } finally {
            // Removed in finally, so a failed wait still leaves the server's list as it was.
            deliveries.removeAll(added);
        }
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/notifications/deliveries?skip=20")));
        assertEquals(2, shown(controller.get().getString(R.string.notifications_channels) + ":"));
        // The admin's screen has no setting row to open.
        assertNull(find("notification-setting-open"));
    }

    @Test
    public void aViewerIsDeniedTheRulesAndTheSettingRowOpensTheSettingAndBackReturns() throws Exception {
        openNotifications("viewer@pehrom.test", "viewer-secret");
        await(() -> find("notification-setting-open") != null);
        // The viewer sees the rules-denied text exactly once.
        assertEquals(1, shown(controller.get().getString(R.string.notifications_rules_denied)));
        tap("notification-setting-open");
        assertNotNull(find("notification-setting"));
        // The open setting replaces the row that opened it; back restores the row.
        assertNull(find("notification-setting-open"));
        tap("notification-setting-back");
        assertNotNull(find("notification-setting-open"));
    }

    @Test
    public void aMalformedDeliveriesAnswerShowsTheFailedRow() throws Exception {
        Map<String, JsonElement> first = server.state().list("notificationDeliveries").get(0);
        Map<String, JsonElement> broken = new LinkedHashMap<>(first);
        // A copy without its channel field takes the first delivery's place, so the deliveries
        // answer cannot be read.
        broken.remove("channel");
        server.state().list("notificationDeliveries").set(0, broken);
        try {
            openNotifications("admin@pehrom.test", "admin-secret");
            await(() -> shown(controller.get().getString(R.string.notifications_deliveries_failed)) == 1);
        } finally {
            server.state().list("notificationDeliveries").set(0, first);
        }
        // The failed row shows the failure text once, together with the word Malformed.
        assertEquals(1, shown("Malformed"));
    }
}
