// Stand-in for WebRTC's WebRtcAudioRecord: its shared thread counter.
package org.webrtc.audio;

import java.util.concurrent.atomic.AtomicInteger;

public class WebRtcAudioRecord {
    public static final AtomicInteger nextSchedulerId = new AtomicInteger();
}
