// Stand-in for Compose's FontFamily.Resolver under the short name ds0 (b = resolve; compile-only).
package unnamed;

public interface ds0 {
    p83 b(t03 family, zs0 weight, int style, int synthesis);
}
