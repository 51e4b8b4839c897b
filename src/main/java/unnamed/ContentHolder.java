package unnamed;

/**
 * Adds nothing of its own; both arguments go straight to BaseContinuation.
 */
public final class ContentHolder extends BaseContinuation {
    public ContentHolder(Continuation continuation, ScopeContext scopeContext) {
        super(continuation, scopeContext);
    }
}
