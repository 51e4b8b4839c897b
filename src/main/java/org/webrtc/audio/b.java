package org.webrtc.audio;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * ThreadFactory naming the threads used for WebRTC audio recording tasks.
 */
public final class b implements ThreadFactory {

    public final AtomicInteger a;

    /**
     * Creates new ThreadFactory with provided counter.
     */
    public b(final AtomicInteger counter) {
        this.a = counter;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        final Thread newThread = Executors.defaultThreadFactory().newThread(r);

        // Both counters advance on every call: the shared WebRtcAudioRecord.d and this factory's
        // own. With both at 0, the name is "WebRtcAudioRecordScheduler-0-0".
        newThread.setName("WebRtcAudioRecordScheduler-" + WebRtcAudioRecord.d.getAndIncrement() + '-' + a.getAndIncrement());

        return newThread;
    }
}
