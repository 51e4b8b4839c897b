// Stand-in for the error channel's onUndeliveredElement lambda (kind 13): a record that was never received is dropped.
package unnamed;

public final class UndeliveredHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public UndeliveredHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        return kotlin.Unit.INSTANCE;
    }
}
