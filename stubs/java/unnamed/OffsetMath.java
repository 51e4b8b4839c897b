// Stand-in for Compose: Offset.times: both packed float halves scaled (compile-only; DispatchAction kind 1).
package unnamed;

public final class OffsetMath {
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
