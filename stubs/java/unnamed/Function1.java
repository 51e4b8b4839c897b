// Adapter: kotlin.jvm.functions.Function1 under a non-generic name (one-argument lambdas).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
