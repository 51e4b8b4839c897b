// Adapter: the renamed kotlin.jvm.functions.Function2 (the app's two-argument lambdas).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
