package unnamed;

/**
 * Merged item-content lambdas. Kind 6 is a row of the playback screen's recordings list (ComposeContentLambda 0), the
 * row ContentRenderer kind 6 draws for the same state cell; it is joined with that screen, so no kind is written yet.
 */
public final class eh implements ju0 {
    public final tn1 state;
    public final byte kind;

    public eh(tn1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composer, Object changed) {
        throw new IllegalStateException("eh kind " + kind + " is not written yet");
    }
}
