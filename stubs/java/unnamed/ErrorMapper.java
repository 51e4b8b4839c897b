// Adapter: kotlin.jvm.functions.Function1 under the name ErrorMapper (one-argument lambdas).
package unnamed;

public interface ErrorMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
