// Stand-in for WebRTC's AudioSource (the microphone's source; nothing is captured).
package org.webrtc;

public class AudioSource {
    public void dispose() {
    }
}
