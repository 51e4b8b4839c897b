// Stand-in for Compose's FontStyle under the short name xs0 (a = its value; compile-only).
package unnamed;

public class xs0 {
    public int a;
}
