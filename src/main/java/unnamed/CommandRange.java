/*
 * A value type of two doubles, with equality, hashing and text all built from both fields.
 */
package unnamed;

/** A PTZ command range of a camera (CameraCommandRanges): its lowest and highest value. */
public final class CommandRange {
    /**
     * The shared serializer instance, reached through the type.
     */
    public static final CommandRangeSerializer SERIALIZER = CommandRangeSerializer.INSTANCE;
    public final double min;
    public final double max;

    public CommandRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandRange && ((CommandRange) other).min == min && ((CommandRange) other).max == max;
    }

    @Override
    public int hashCode() {
        // Hashes as the min hash times 31 plus the max hash, so swapping min and max changes the
        // hash.
        return Double.hashCode(min) * 31 + Double.hashCode(max);
    }

    @Override
    public String toString() {
        // For bounds 0 and 1 this prints as CommandRange(min=0.0, max=1.0).
        return "CommandRange(min=" + min + ", max=" + max + ")";
    }
}
