// Stand-in for Compose's colour-palette local under the holder name ColorLocals (provided by Theme).
package unnamed;

public final class ColorLocals {
    public static final ik0 LOCAL_COLORS = new ik0(null, (byte) 0);
}
