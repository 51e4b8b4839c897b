// Stand-in for Compose's theme local under the holder name ThemeLocals (provided by Theme).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal theme = new CompositionLocal(null, (byte) 0);
}
