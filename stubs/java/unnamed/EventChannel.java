// Stand-in for the error channel as TintResources.flushErrors reads it (close(cause, cancel), tryReceive); nothing calls flushErrors.
package unnamed;

public interface EventChannel {
    boolean close(Throwable cause, boolean cancel);

    Object tryReceive();
}
