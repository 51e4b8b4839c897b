// Stand-in for Compose's FontSynthesis under the short name ys0 (a = its value; compile-only).
package unnamed;

public class ys0 {
    public int a;
}
