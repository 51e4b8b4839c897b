// Stand-in for Compose's merged gesture callbacks under the short name l32 (kind 1: a tap callback and its state); compile-only.
package unnamed;

public final class l32 {
    public l32(Function1 callback, z22 state, byte kind) {
    }
}
