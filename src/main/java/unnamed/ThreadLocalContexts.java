package unnamed;

public abstract class ThreadLocalContexts {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Created lazily for the calling thread and reused on later calls from the same thread only.
     */
    public static en0 current() {
        ThreadLocal threadLocal = ThreadLocalContexts.threadLocal;
        en0 context = (en0) threadLocal.get();
        if (context == null) {
            context = new jm(Thread.currentThread());
            threadLocal.set(context);
        }
        return context;
    }
}
