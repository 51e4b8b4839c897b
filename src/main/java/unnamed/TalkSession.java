/*
 * Holds one talk-back session's WebRTC objects and the server's session id, and publishes progress
 * through two state cells. send posts the local offer and stores the session id the server returns
 * before handing back its answer, so stop can later end that session with a DELETE. stop tears
 * down in order: the connection, then the audio track and its source, then the factory. It skips
 * whatever was never made, and it ends by setting the state to Ended. The events sink appends each
 * incoming event to the messages cell.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.webrtc.AudioTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;

/**
 * A talk-back session with one camera: CaptureSessionStarter 7 starts it (WebRTC's factory, the audio track, the
 * peer connection, the offer sent and the answer applied); stop closes them and ends the session on the server.
 * Its state (Starting, Live, Ended) and its events' messages are cells the talk screen draws.
 */
public final class TalkSession {
    public final Context context;
    public final NodeChain client;
    public final String cameraId;
    public final MutableStateCell state = new MutableStateCell("Starting");
    public final MutableStateCell messages = new MutableStateCell(List.of());
    /**
     * Copies the current list and adds the event to the copy, so the list already in the cell is
     * never changed in place. The cell starts with List.of(), which is immutable and could not be
     * appended to anyway.
     */
    public final EventStream events = event -> {
        ArrayList<Object> list = new ArrayList<>((List<?>) messages.getValue());
        list.add(event);
        messages.setValue(list);
    };
    public PeerConnectionFactory factory;
    public AudioTrack track;
    public PeerConnection connection;
    public String id;

    public TalkSession(Context context, NodeChain client, String cameraId) {
        this.context = context;
        this.client = client;
        this.cameraId = cameraId;
    }

    /** Sends the offer to the camera's talk path; answers the server's SDP answer, or throws its refusal. */
    public String send(String offer) {
        // The offer is wrapped as a JSON string primitive, whose text form is quoted and escaped,
        // so the body stays valid JSON whatever the SDP holds, line breaks and quotes included.
        PageResult answer = ResultUtils.sendRequest(client, "/api/v1/surveillance/cameras/" + cameraId + "/talk", JsonObject.Companion.serializer(), "POST",
                "{\"offer\":" + JsonElementKt.JsonPrimitive(offer) + "}");
        if (!(answer instanceof SuccessResult)) {
            throw new IllegalStateException(CareScreen.refusal(answer));
        }
        JsonObject session = (JsonObject) ((SuccessResult) answer).value;
        // id is stored before the answer is read, so stop can still end a session the server
        // opened even if reading the answer field then throws.
        id = JsonElementKt.getJsonPrimitive(session.get("id")).getContent();
        return JsonElementKt.getJsonPrimitive(session.get("answer")).getContent();
    }

    /** Closes what start made (as far as it got) and ends the server's session; runs on IO. */
    public void stop() {
        // Each step checks for null, so stop also works after a start that failed partway. The
        // factory is disposed last, after the connection and track it made.
        if (connection != null) {
            connection.close();
        }
        if (track != null) {
            track.dispose();
            track.source.dispose();
        }
        if (factory != null) {
            factory.dispose();
        }
        // If send never succeeded, id is null and the server is not called. The state becomes
        // Ended afterwards either way, unless a step above throws.
        if (id != null) {
            ResultUtils.sendRequest(client, "/api/v1/surveillance/talk/" + id, JsonObject.Companion.serializer(), "DELETE", null);
        }
        state.setValue("Ended");
    }
}
