package unnamed;

/** Merged list-key lambdas. Kind 11 keys the playback screen's recordings list (ComposeContentLambda 0) by id. */
public final class RecordingKeyLambda implements ut0 {
    public final byte kind;

    public RecordingKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((RecordingResponse) item).id;
    }
}
