/*
 * Hands each item to a new ContentRenderer built over the same state and kind. The row drawing
 * therefore lives in ContentRenderer, and every call sees the one shared state.
 */
package unnamed;

/**
 * Merged item-content lambdas. Kind 6 is a row of the playback screen's recordings list (ComposeContentLambda 0): the
 * recording row ContentRenderer kind 6 draws over the same state cell (its play button chooses the recording).
 */
public final class ItemContentLambda implements Function3 {
    public final MutableState state;
    public final byte kind;

    public ItemContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // state must be a MutableStateCell; any other MutableState makes the cast throw.
        return new ContentRenderer((MutableStateCell) state, kind).invoke(item, composer, changed);
    }
}
