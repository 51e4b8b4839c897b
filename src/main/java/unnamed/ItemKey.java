/*
 * Returns a row's key as the item's id. Every kind other than 18 treats the item as a
 * ScheduleResponse, so a recording passed with another kind fails the cast.
 */
package unnamed;

/** A lazy row's key from its item: kind 18 a recording's id, else (ScheduleKey 3) a schedule's id. */
public class ItemKey implements Function1 {
    public final byte kind;

    public ItemKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 18 ? ((RecordingResponse) item).id : ((ScheduleResponse) item).id;
    }
}
