/*
 * Exercises the live, playback and talk screens, each reached through open() after sign-in.
 * video() checks that a player is playing and returns its path. shows() finds untagged text such
 * as a refusal message. talkSessions() reads the server's recorded talk sessions by state, so the
 * tests check both the screen and what the server holds.
 */
package com.soldatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The live, playback and talk routes through MainActivity against the stand-in server. */
public class LiveTest extends AppTest {
    /**
     * Waits for a view that only the target screen shows, so the test does not act on the drawer.
     */
    private void open(String route, String shownTag) throws Exception {
        signedIn();
        tap("navigation-open");
        tap("nav-" + route);
        await(() -> find(shownTag) != null);
    }

    private String video(String tag) {
        VideoView view = (VideoView) find(tag);
        assertTrue(view.isPlaying());
        // The path comes from Robolectric's shadow, since VideoView itself has no getter for it.
        return shadowOf(view).getVideoPath();
    }

    /**
     * A depth-first search for a TextView whose whole text equals the given text; a view that only
     * contains it does not match.
     */
    private boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // The instanceof check sits in the loop condition, so a leaf view ends the loop without
        // being cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private List<Map<String, JsonElement>> talkSessions(String state) {
        // A string element's toString carries quotes, so "Live" is matched as "\"Live\""; a
        // session with no state field makes get return null, and toString then throws.
        return server.state().list("talkSessions").stream().filter(s -> s.get("state").toString().equals("\"" + state + "\"")).toList();
    }

    @Test
    public void watchingACameraOpensItsLiveStreamAndClosingReturnsToTheList() throws Exception {
        open("live", "live-cam-lobby");
        tap("live-cam-lobby");
        await(() -> find("live-view") != null);
        // The player gets the server's origin plus /media/live/ and the camera id with .m3u8.
        assertEquals(server.origin() + "/media/live/cam-lobby.m3u8", video("live-view"));
        assertEquals("Lobby Entrance", text("live-title"));
        tap("live-close");
        assertNull(find("live-view"));
        // Closing the player brings back an enabled camera list.
        assertTrue(find("live-cam-gate").isEnabled());
    }

    @Test
    public void aRetiredCameraCannotBeWatched() throws Exception {
        open("live", "live-cam-carpark");
        assertFalse(find("live-cam-carpark").isEnabled());
        assertTrue(find("live-cam-lobby").isEnabled());
    }

    @Test
    public void aCameraTheServerRefusesShowsTheRefusalAndStaysOnTheList() throws Exception {
        open("live", "live-cam-dock");
        tap("live-cam-dock");
        // The wait ends when the dock row is enabled again; only after that is it checked that no
        // player opened.
        await(() -> find("live-cam-dock").isEnabled());
        assertNull(find("live-view"));
        assertTrue(shows(controller.get().getWindow().getDecorView(), "Loading Dock is offline."));
    }

    @Test
    public void aCamerasRecordingPlaysAndBackReturnsToTheCameras() throws Exception {
        open("playback", "playback-cam-lobby");
        tap("playback-cam-lobby");
        await(() -> find("recording-rec-1") != null);
        // rec-3 is not among the lobby camera's recordings, so it must not be listed.
        assertNull(find("recording-rec-3"));
        tap("recording-rec-1");
        await(() -> find("playback-view") != null);
        assertEquals(server.origin() + "/media/recordings/rec-1.mp4", video("playback-view"));
        tap("playback-back");
        // Back leaves the recording list and shows the camera list again.
        assertNull(find("recording-rec-1"));
        assertNotNull(find("playback-cam-gate"));
    }

    @Test
    public void talkStartsALiveSessionTheServerHoldsAndStopEndsIt() throws Exception {
        open("talk", "option-cam-lobby");
        // Start stays disabled until a camera option is chosen.
        assertFalse(find("talk-start").isEnabled());
        tap("option-cam-lobby");
        tap("talk-start");
        await(() -> "Session: Live".equals(text("talk-state")));
        assertEquals(1, talkSessions("Live").size());
        // The session the server holds keeps an answer whose text contains an audio media line.
        assertTrue(talkSessions("Live").get(0).get("answer").toString().contains("m=audio"));
        assertFalse(find("talk-start").isEnabled());
        tap("talk-stop");
        await(() -> "Session: Ended".equals(text("talk-state")));
        // Stopping leaves no session in the Live state on the server.
        assertEquals(0, talkSessions("Live").size());
        assertTrue(find("talk-start").isEnabled());
    }

    @Test
    public void talkToACameraTheServerRefusesShowsTheRefusalAndHoldsNoSession() throws Exception {
        open("talk", "option-cam-dock");
        tap("option-cam-dock");
        tap("talk-start");
        await(() -> find("talk-message-0") != null);
        // The first message row carries the server's refusal, the state reads Ended, and the
        // server holds no live session.
        assertEquals("Loading Dock is offline.", text("talk-message-0"));
        assertEquals("Session: Ended", text("talk-state"));
        assertEquals(0, talkSessions("Live").size());
    }
}
