/*
 * Caches the first result of a delegate InstanceProvider and returns it on every later get. The
 * read of the volatile cachedValue without a lock covers the common case. Only while it still
 * holds unsetSentinel does a caller lock and check again before calling the delegate. Once the
 * value is stored, delegate is set to null and is no longer referenced here.
 */
package unnamed;

public final class LazyProvider implements InstanceProvider {
    public static final Object unsetSentinel = new Object();
    public volatile Object cachedValue;
    public volatile InstanceProvider delegate;

    public static InstanceProvider wrap(InstanceProvider delegate) {
        // wrap returns an existing LazyProvider unchanged, so wrapping twice gives the same
        // object.
        if (delegate instanceof LazyProvider) {
            // Don't wrap a lazy more than once
            return delegate;
        } else {
            LazyProvider scopedProvider = new LazyProvider();
            scopedProvider.cachedValue = unsetSentinel;
            scopedProvider.delegate = delegate;
            return scopedProvider;
        }
    }

    @Override
    public final Object get() {
        Object o = cachedValue;
        if (o == unsetSentinel) {
            synchronized (this) {
                o = cachedValue;
                if (o == unsetSentinel) {
                    o = delegate.get();
                    Object o2 = cachedValue;

                    // A recursive get on the same thread can pass the reentrant lock and store a
                    // value first. The outer call accepts that value only if it is the same object
                    // as its own result and throws otherwise.
                    if (o2 != unsetSentinel && o2 != o) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + o2
                                        + " & "
                                        + o
                                        + ". This is likely due to a circular dependency.");
                    }

                    cachedValue = o;
                    delegate = null;
                }
            }
        }
        return o;
    }
}
