// Stand-in for Compose's LocalTypography under the holder name TypographyLocals (provided by Theme).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(null, (byte) 0);
}
