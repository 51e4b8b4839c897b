// Stand-in for WebRTC's PeerConnectionFactory.Builder.
package unnamed;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

public final class FactoryBuilder {
    public JavaAudioDeviceModule audioDeviceModule;

    public FactoryBuilder(byte kind) {
    }

    public PeerConnectionFactory build() {
        // Ignores audioDeviceModule, which WebRTC's builder hands to the factory.
        return new PeerConnectionFactory();
    }
}
