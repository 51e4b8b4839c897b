// Stand-in for the merged one-argument lambda class of the error channel (kind 17 receives the drained records).
package unnamed;

public final class LambdaCallback implements DiagnosticsLogger {
    public final byte kind;

    public LambdaCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object records) {
        return kotlin.Unit.INSTANCE;
    }
}
