// Stand-in for Compose's Modifier.Node under its short name uq1 (f0 = isAttached, V0 = node, itself; compile-only).
package unnamed;

public class uq1 {
    public boolean f0;

    public uq1 V0() {
        return this;
    }
}
