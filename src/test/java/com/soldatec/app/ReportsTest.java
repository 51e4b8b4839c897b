/*
 * Exercises the reports screen of MainActivity against the test server: running a report
 * definition, and the cases where the server or the role refuses. openReports only signs in and
 * opens the drawer entry, so each test waits for its own marker view before acting. shown counts
 * the views whose text contains a string, which lets the tests count listed runs and find a
 * refusal message anywhere in the window. Tests that alter the server's definitions put them back.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The reports route through MainActivity against the stand-in server: run a definition, and the refusals. */
public class ReportsTest extends AppTest {
    private void openReports(String email, String password) throws Exception {
        signedIn(email, password);
        tap("navigation-open");
        tap("nav-reports");
    }

    /** How many views show this text. */
    int shown(String text) {
        ArrayList<View> out = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, so
        // each listed run adds one "Ran by" match.
        controller.get().getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        return out.size();
    }

    @Test
    public void runningADefinitionKeepsTheRunWithItsRunnerAndListsIt() throws Exception {
        openReports("admin@pehrom.test", "admin-secret");
        await(() -> find("report-run-rep-daily") != null);
        // Counting before the tap lets the test check that both the stored runs and the listed
        // runs grow by exactly one.
        int runs = server.state().count("reportRuns");
        int listed = shown("Ran by");
        tap("report-run-rep-daily");
        await(() -> shown("Ran by") == listed + 1);
        assertEquals(runs + 1, server.state().count("reportRuns"));
        // The new run is read at index runs, the old count. Its JSON string is stripped of quotes
        // before comparing.
        assertEquals("admin@pehrom.test", server.state().list("reportRuns").get(runs).get("ranByEmail").toString().replace("\"", ""));
        // The run button is enabled again once the run has finished.
        assertEquals(true, find("report-run-rep-daily").isEnabled());
    }

    @Test
    public void aDisabledDefinitionIsRefusedWithTheServersMessage() throws Exception {
        openReports("admin@pehrom.test", "admin-secret");
        await(() -> find("report-run-rep-access") != null);
        int runs = server.state().count("reportRuns");
        tap("report-run-rep-access");
        await(() -> shown("The report Access denials is disabled.") == 1);
        // The refused run leaves the server's run count unchanged.
        assertEquals(runs, server.state().count("reportRuns"));
    }

    @Test
    public void aRoleWithoutReportsSeesNotPermitted() throws Exception {
        openReports("guard@pehrom.test", "guard-secret");
        await(() -> find("reports-notpermitted") != null);
        // The not-permitted view stands in place of the list, so the runs heading never shows.
        assertEquals(0, shown(controller.get().getString(R.string.reports_runs)));
    }

    @Test
    public void aDefinitionGoneFromTheServerIsRefusedWithItsReason() throws Exception {
        openReports("admin@pehrom.test", "admin-secret");
        await(() -> find("report-run-rep-daily") != null);
        Map<String, JsonElement> daily = server.state().find("reportDefinitions", "rep-daily");
        // Removing the definition after the list has loaded leaves its button on screen while the
        // server no longer knows the id.
        server.state().list("reportDefinitions").remove(daily);
        try {
            tap("report-run-rep-daily");
            await(() -> shown("No reportDefinitions item rep-daily.") == 1);
        } finally {
            // Re-inserted at the front, because the malformed-answer test replaces index 0 and
            // expects rep-daily there.
            server.state().list("reportDefinitions").add(0, daily);
        }
    }

    @Test
    public void aMalformedAnswerFailsAndTryAgainLoads() throws Exception {
        signedIn();
        Map<String, JsonElement> daily = server.state().find("reportDefinitions", "rep-daily");
        Map<String, JsonElement> broken = new LinkedHashMap<>(daily);
        broken.remove("title");
        // The copy without its title cannot be decoded, so opening reports shows the failed panel.
        server.state().list("reportDefinitions").set(0, broken);
        try {
            tap("navigation-open");
            tap("nav-reports");
            await(() -> find("reports-failed") != null);
        } finally {
            server.state().list("reportDefinitions").set(0, daily);
        }
        // The server data has already been restored here, so try-again loads the list and the run
        // button appears.
        find("reports-failed").findViewWithTag("try-again").performClick();
        await(() -> find("report-run-rep-daily") != null);
    }
}
