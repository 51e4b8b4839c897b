// Stand-in for WebRTC's JavaAudioDeviceModule (compile-only).
package org.webrtc.audio;

public class JavaAudioDeviceModule {
}
