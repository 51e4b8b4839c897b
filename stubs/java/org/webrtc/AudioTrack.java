// Stand-in for WebRTC's AudioTrack: an id over its source.
package org.webrtc;

public class AudioTrack {
    public final String id;
    public final AudioSource source;

    public AudioTrack(String id, AudioSource source) {
        this.id = id;
        this.source = source;
    }

    public void dispose() {
    }
}
