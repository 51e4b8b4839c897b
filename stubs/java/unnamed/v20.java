// Stand-in for Compose runtime helpers under the short name v20 (N = attach the composition's stack trace to an
// exception; the composer stand-in keeps no such trace, so nothing is attached).
package unnamed;

public final class v20 {
    public static void N(Throwable exception, st0 trace) {
    }
}
