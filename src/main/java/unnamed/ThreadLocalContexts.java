/*
 * Gives each thread its own kotlinx EventLoop. The first current() call on a thread creates a
 * BlockingEventLoop bound to that thread and stores it in the ThreadLocal, and later calls on that
 * thread return the same instance.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadLocalContexts {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static EventLoop current() {
        ThreadLocal threadLocal = ThreadLocalContexts.threadLocal;
        EventLoop context = (EventLoop) threadLocal.get();
        if (context == null) {
            context = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(context);
        }
        return context;
    }
}
