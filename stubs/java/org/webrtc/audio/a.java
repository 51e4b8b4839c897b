// Stand-in for WebRTC's JavaAudioDeviceModule.Builder (a() = createAudioDeviceModule).
package org.webrtc.audio;

import android.content.Context;

public class a {
    public a(Context context) {
    }

    public JavaAudioDeviceModule a() {
        return new JavaAudioDeviceModule();
    }
}
