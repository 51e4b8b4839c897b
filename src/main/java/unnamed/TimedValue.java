/*
 * A long value carried alongside the base class's timestamp.
 */
package unnamed;

public final class TimedValue extends TimedValueBase {
    public long value;

    public TimedValue(long j, long j2) {
        super(j);
        this.value = j2;
    }

    @Override
    public final void copyFrom(TimedValueBase timedValueBase) {
        // Copies only the value and leaves the timestamp as it is; an argument that is not a
        // TimedValue throws ClassCastException.
        this.value = ((TimedValue) timedValueBase).value;
    }

    @Override
    public final TimedValueBase withTimestamp(long j) {
        return new TimedValue(j, this.value);
    }
}
