// Stand-in for Compose's snapshot StateRecord: a record and its snapshot id (compile-only).
package unnamed;

public abstract class TimedValueBase {
    public long timestamp;

    public TimedValueBase(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void copyFrom(TimedValueBase other);

    public abstract TimedValueBase withTimestamp(long timestamp);
}
