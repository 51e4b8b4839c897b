// Stand-in for WebRTC's JavaAudioDeviceModule.
package org.webrtc.audio;

public class JavaAudioDeviceModule {
}
