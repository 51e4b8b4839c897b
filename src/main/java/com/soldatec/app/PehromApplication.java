package com.soldatec.app;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.CrashJournal;
import unnamed.TintResources;
import unnamed.ClockLambda;
import unnamed.BaseContexts;
import unnamed.ThreadNamer;
import unnamed.FlushTask;
import unnamed.CrashHandler;
import unnamed.DocumentStore;

/**
 * Application that starts the document store once and exposes the shared container.
 */
public final class PehromApplication extends Application {

    /**
     * Stays null until onCreate finishes. MainActivity throws if it reads it unset.
     */
    public TintResources container;

    @Override
    public final void attachBaseContext(Context base) {
        base.getClass();
        super.attachBaseContext(BaseContexts.wrap(base));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        DocumentStore sessionDocumentStore = new DocumentStore(
            new File(this.getFilesDir(), "documents"),
            new ClockLambda((byte) 22)
        );
        DocumentStore sessionProvider = sessionDocumentStore;
        Duration delay = DocumentStore.FLUSH_INTERVAL;
        // The lock and the started flag make the start-up block run at most once per store.
        synchronized (sessionProvider) {
            delay.getClass();

            if (!sessionProvider.started) {
                sessionProvider.started = true;
                CrashJournal crashJournal2 = sessionProvider.journal;
                Instant now = (Instant) sessionProvider.clock.invoke();
                File pending = crashJournal2.journalFile;
                now.getClass();
                File processing = crashJournal2.replayingFile;
                // Moves a leftover pending journal into the processing slot
                if ((!processing.exists() || crashJournal2.replayPending(now) >= 0 && !processing.exists())
                        && (pending.exists() && pending.renameTo(processing))) {
                    crashJournal2.replayPending(now);
                }

                sessionProvider.restore();
                synchronized (sessionProvider) {
                    // The uncaught-exception handler is installed only once. The previous default
                    // handler is passed along, so it stays reachable from the new one.
                    if (!sessionProvider.handlerInstalled) {
                        sessionProvider.handlerInstalled = true;
                        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(
                            sessionProvider,
                            previous
                        ));
                    }
                }
                ScheduledExecutorService sessionProvider2 = Executors.newSingleThreadScheduledExecutor(new ThreadNamer());
                long millis = delay.toMillis();
                // scheduleWithFixedDelay rejects a delay of zero or less, so sub-millisecond
                // intervals are clamped. For example, 500 µs gives toMillis() 0, which becomes 1
                // ms.
                if (millis < 1L) {
                    millis = 1L;
                }
                // With a single thread and a fixed delay, flush runs never overlap.
                sessionProvider2.scheduleWithFixedDelay(new FlushTask(sessionProvider, (byte) 3),
                    millis, millis, TimeUnit.MILLISECONDS);
            }
        }

        // Created only after the store has started, so the container never sees an unstarted
        // store.
        this.container = new TintResources(
            this,
            sessionDocumentStore
        );
    }
}
