// Stand-in for WebRTC's PeerConnection: its offer is SDP text naming its audio tracks (send-only), and it takes an
// SDP answer; no media flows.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class PeerConnection {
    private final List<AudioTrack> tracks = new ArrayList<>();
    public String remoteDescription;

    public void addTrack(AudioTrack track) {
        tracks.add(track);
    }

    public String createOffer() {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- 0 0 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (AudioTrack track : tracks) {
            sdp.append("m=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=sendonly\r\na=msid:talk ").append(track.id).append("\r\n");
        }
        return sdp.toString();
    }

    public void setRemoteDescription(String answer) {
        if (!answer.startsWith("v=0")) {
            throw new IllegalArgumentException("Not an SDP answer");
        }
        remoteDescription = answer;
    }

    public void close() {
    }
}
