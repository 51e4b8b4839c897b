// Stand-in for Compose's LocalTypography under the holder name TypographyLocals (provided by Theme).
package unnamed;

public final class TypographyLocals {
    public static final ik0 LOCAL_TYPOGRAPHY = new ik0(null, (byte) 0);
}
