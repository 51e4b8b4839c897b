// Stand-in for Compose: the accept/decline card under the short name cb0 (a; compile-only, ComposeContentLambda kind 3).
package unnamed;

public class cb0 {
    public static void a(om0 card, Function0 onAccept, Function0 onDecline, Composer composer, int changed) {
    }

    /** observeReads(node, block): the stand-in observes nothing and does not run the block. */
    public static void I(Object node, Function0 block) {
    }
}
