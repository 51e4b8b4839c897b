/*
 * Creates a fresh thread for every request, all with the same fixed name. Each is marked daemon
 * before being returned, since setDaemon only works before start.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** The document store's flush thread: named, and a daemon so that it never keeps the process alive. */
public final class ThreadNamer implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "pehrom-documents");
        thread.setDaemon(true);
        return thread;
    }
}
