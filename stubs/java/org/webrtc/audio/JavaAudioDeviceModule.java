// Stand-in for WebRTC's JavaAudioDeviceModule and its Builder.
package org.webrtc.audio;

import android.content.Context;

public class JavaAudioDeviceModule {
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule();
        }
    }
}
