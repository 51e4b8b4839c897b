/*
 * Keys a list item by casting it to RecordingResponse and returning its id, so any other item type
 * throws ClassCastException.
 */
package unnamed;

/** Merged list-key lambdas. Kind 11 keys the playback screen's recordings list (ComposeContentLambda 0) by id. */
public final class RecordingKeyLambda implements Function1 {
    public final byte kind;

    public RecordingKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((RecordingResponse) item).id;
    }
}
