// Stand-in for Compose's theme local under the holder name ThemeLocals (provided by Theme).
package unnamed;

public final class ThemeLocals {
    public static final ik0 theme = new ik0(null, (byte) 0);
}
