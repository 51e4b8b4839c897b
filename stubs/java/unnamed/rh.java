// Adapter: the throwing helpers under their short names (k = error(message), t = when without a match).
package unnamed;

public final class rh {
    public static void k(String message) {
        Logger.illegalState(message);
    }

    public static void t() {
        Logger.noWhenBranchMatched();
    }
}
