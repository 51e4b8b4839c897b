// Adapter: the stdlib's COROUTINE_SUSPENDED marker under its short name.
package unnamed;

public final class v90 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSignals.COROUTINE_SUSPENDED;
}
