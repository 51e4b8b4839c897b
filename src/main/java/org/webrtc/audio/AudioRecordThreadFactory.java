/*
 * Creates the threads that run WebRTC audio recording tasks. Each thread comes from the default
 * thread factory and is renamed using two counters: the shared WebRtcAudioRecord.nextSchedulerId
 * and the counter passed in.
 */
package org.webrtc.audio;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * ThreadFactory naming the threads used for WebRTC audio recording tasks.
 */
public final class AudioRecordThreadFactory implements ThreadFactory {

    /**
     * Held by reference, so factories given the same AtomicInteger number their threads from one
     * sequence.
     */
    public final AtomicInteger threadCount;

    /**
     * Creates new ThreadFactory with provided counter.
     */
    public AudioRecordThreadFactory(final AtomicInteger counter) {
        this.threadCount = counter;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        // The default factory supplies the thread; only its name is changed below.
        final Thread newThread = Executors.defaultThreadFactory().newThread(r);

        // Both counters advance on every call: the shared WebRtcAudioRecord.nextSchedulerId and this factory's
        // own. With both at 0, the name is "WebRtcAudioRecordScheduler-0-0".
        newThread.setName("WebRtcAudioRecordScheduler-" + WebRtcAudioRecord.nextSchedulerId.getAndIncrement() + '-' + threadCount.getAndIncrement());

        return newThread;
    }
}
