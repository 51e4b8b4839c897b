// Stand-in for Compose: a timed scroll delta (compile-only; DispatchAction kind 1).
package unnamed;

public class TimedFlag {
    public long timestamp;
}
