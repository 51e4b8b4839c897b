// Stand-in for WebRTC's PeerConnectionFactory (compile-only; b = initialize).
package org.webrtc;

import unnamed.InitOptions;

public class PeerConnectionFactory {
    public static void b(InitOptions options) {
    }
}
