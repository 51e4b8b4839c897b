package unnamed;

/** A PTZ command range of a camera (CameraCommandRanges): its lowest and highest value. */
public final class os {
    public static final CommandRangeSerializer SERIALIZER = CommandRangeSerializer.INSTANCE;
    public final double min;
    public final double max;

    public os(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os && ((os) other).min == min && ((os) other).max == max;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(min) * 31 + Double.hashCode(max);
    }

    @Override
    public String toString() {
        return "CommandRange(min=" + min + ", max=" + max + ")";
    }
}
