// Stand-in for WebRTC's PeerConnectionFactory (b = initialize): makes the audio source and track and the peer
// connection of a talk session; no native media engine behind them.
package org.webrtc;

import unnamed.InitOptions;

public class PeerConnectionFactory {
    public static void b(InitOptions options) {
    }

    public AudioSource createAudioSource() {
        return new AudioSource();
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(id, source);
    }

    public PeerConnection createPeerConnection() {
        return new PeerConnection();
    }

    public void dispose() {
    }
}
