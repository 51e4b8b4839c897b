package unnamed;

/**
 * Merged list-key lambdas. Kind 11 keys the playback screen's recordings list (ComposeContentLambda 0); its recording
 * model comes with that screen, so no kind is written yet.
 */
public final class q32 implements ut0 {
    public final byte kind;

    public q32(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        throw new IllegalStateException("q32 kind " + kind + " is not written yet");
    }
}
