// Stand-in for kotlin.jvm.internal.FunctionReference (the real one implements the raw kotlin.Function, which a class
// cannot join with the app's Function2<Object, ...>): a bound function reference keeping its receiver.
package unnamed;

public abstract class FunctionReference {
    public final Object receiver;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Drops arity, owner, name, signature and flags, which Kotlin's keeps.
        this.receiver = receiver;
    }
}
