// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (T = the bound receiver).
package unnamed;

public abstract class tu0 extends FunctionReference {
    public final Object T;

    protected tu0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
