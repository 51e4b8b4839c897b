/*
 * Holds pan, tilt and zoom CommandRange values plus an int limit on preset name length. It is
 * built through a serialization-style constructor that checks a bitmask of seen fields. equals,
 * hashCode and toString all cover the same four values in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CameraCommandRanges {
    public static final CameraCommandRangesCompanion Companion;
    public final CommandRange pan;
    public final CommandRange tilt;
    public final CommandRange zoom;
    public final int presetNameMostLength;

    static {
        Companion = new CameraCommandRangesCompanion();
    }

    /**
     * seenMask carries one bit per property in its low four bits, and 15 is 0b1111. For example, a
     * mask of 7 gives 7 & 0xf = 7, which is not 15, so construction stops before any field is set.
     */
    public CameraCommandRanges(int seenMask, CommandRange pan, CommandRange tilt, CommandRange zoom, int presetNameMostLength) {
        // All four properties are required
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CameraCommandRangesSerializer.INSTANCE.c());
            // Not reached, because throwMissingFieldException always throws; this line only ends
            // the branch for the compiler.
            throw null;
        }
        this.pan = pan;
        this.tilt = tilt;
        this.zoom = zoom;
        this.presetNameMostLength = presetNameMostLength;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof CameraCommandRanges)) return false;

        CameraCommandRanges rs = (CameraCommandRanges) other;
        if(!Intrinsics.areEqual(this.pan, rs.pan)) return false;
        if(!Intrinsics.areEqual(this.tilt, rs.tilt)) return false;
        if(!Intrinsics.areEqual(this.zoom, rs.zoom)) return false;
        if(this.presetNameMostLength != rs.presetNameMostLength) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + next hash) * 31 over the fields equals compares, in the
        // same order, with the int limit added last. Overflow wraps as usual for int arithmetic.
        int i = this.pan.hashCode() * 31;
        int i2 = (this.tilt.hashCode() + i) * 31;
        int i3 = (this.zoom.hashCode() + i2) * 31;
        return Integer.hashCode(this.presetNameMostLength) + i3;
    }

    @Override
    public final String toString() {
        return "CameraCommandRanges(pan=" + this.pan + ", tilt=" + this.tilt + ", zoom=" + this.zoom + ", presetNameMostLength=" + this.presetNameMostLength + ")";
    }
}
