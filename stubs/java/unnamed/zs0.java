// Stand-in for Compose's FontWeight under the short name zs0 (U = Normal; compile-only).
package unnamed;

public class zs0 {
    public static final zs0 U = new zs0();
}
