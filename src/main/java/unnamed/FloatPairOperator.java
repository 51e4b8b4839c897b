package unnamed;

public final class FloatPairOperator {
    public final Function2 delegate;
    public final byte mode;

    public FloatPairOperator(Function2 delegate, byte b) {
        this.mode = b;
        this.delegate = delegate;
    }

    /**
     * Positions are packed into longs as float bits, x in the high 32 and y in the low 32. Size
     * packs integer width high and height low, so a width of 200 gives a half width of 100.0f.
     * Masking with 4294967295L keeps the sign bits of a negative float out of the high half.
     */
    public final float computeFloat(float coordinate, Coordinates source, Coordinates target) {
        switch (this.mode) {
            case 0: {
                // point at half the source width and the given y, mapped into target; returns the y part
                long halfWidthBits = Float.floatToRawIntBits(((int) (source.getSize() >> 32)) / 2.0f);
                return Float.intBitsToFloat((int) (target.positionOf(source, (Float.floatToRawIntBits(coordinate) & 4294967295L) | (halfWidthBits << 32)) & 4294967295L));
            }
            default: {
                // point at the given x and half the source height, mapped into target; returns the x part
                float halfHeight = ((int) (source.getSize() & 4294967295L)) / 2.0f;
                long coordinateBits = Float.floatToRawIntBits(coordinate);
                return Float.intBitsToFloat((int) (target.positionOf(source, (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (coordinateBits << 32)) >> 32));
            }
        }
    }
}
