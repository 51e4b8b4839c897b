// Stand-in for Compose's colour-palette local under the holder name ColorLocals (provided by Theme).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(null, (byte) 0);
}
