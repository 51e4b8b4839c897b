package unnamed;

public final class ContentLambda implements Callback2 {
    public final byte kind;
    public final NodeChain content;

    public ContentLambda(NodeChain content, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 renders the alternate view and any other kind the default view. Both pass changed
        // flags built from 1 and return the unit marker.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer)p0;

                ContentViews.renderAlternate(this.content, composer, ResultUtils.changedFlags(1));

                return CoroutineSuspendMarker.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer)p0;

                ContentViews.renderDefault(this.content, composer, ResultUtils.changedFlags(1));

                return CoroutineSuspendMarker.INSTANCE;
            }
        }
    }
}
