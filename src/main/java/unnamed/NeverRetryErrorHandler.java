package unnamed;

public final class NeverRetryErrorHandler extends BaseRetryHandler {
    @Override
    public final boolean canRetry(Throwable th) {
        return false;
    }

    public NeverRetryErrorHandler(Continuation continuation, ScopeContext scopeContext) {
        super(continuation, scopeContext);
    }
}
