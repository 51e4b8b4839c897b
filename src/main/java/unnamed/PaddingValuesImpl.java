/*
 * Holds four padding values in start, top, end and bottom terms, and maps start and end to left or
 * right by layout direction. Construction reports any negative side, and equality, hashing and
 * text cover all four values.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison yields 1 or 0, and the bitwise & is 0 when any side fails. NaN also
        // fails >= 0, so (1, NaN, 0, 0) is reported. The fields are assigned before this check
        // runs.
        if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
            Logger.illegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float a(LayoutDirection direction) {
        // Gives start for Ltr and end for any other direction.
        if (direction == LayoutDirection.Ltr) {
            return start;
        }
        return end;
    }

    @Override
    public final float b(LayoutDirection direction) {
        // Mirrors a: gives end for Ltr and start otherwise.
        if (direction == LayoutDirection.Ltr) {
            return end;
        }
        return start;
    }

    @Override
    public final float c() {
        return bottom;
    }

    @Override
    public final float d() {
        return top;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValuesImpl) {
            PaddingValuesImpl padding = (PaddingValuesImpl) other;
            float otherStart = padding.start;
            // All four sides must match under qh0.b; an argument that is not a PaddingValuesImpl
            // returns false.
            if (qh0.b(this.start, otherStart) && qh0.b(top, padding.top) && qh0.b(end, padding.end) && qh0.b(bottom, padding.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order start, top, end, bottom with multiplier 31, and the last value is
        // added without mixing.
        int hash = Float.hashCode(this.start) * 31;
        int hash1 = HashUtils.mixFloat(top, hash, 31);
        int hash2 = HashUtils.mixFloat(end, hash1, 31);
        return Float.hashCode(bottom) + hash2;
    }

    @Override
    public final String toString() {
        String startText = qh0.c(this.start);
        String topText = qh0.c(this.top);
        String endText = qh0.c(this.end);
        String bottomText = qh0.c(this.bottom);
        return StringBuilding.finish(StringBuilding.start("PaddingValues(start=", startText, ", top=", topText, ", end="), endText, ", bottom=", bottomText, ")");
    }
}
