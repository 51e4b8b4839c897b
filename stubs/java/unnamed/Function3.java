// Adapter: the renamed kotlin.jvm.functions.Function3 (the app's three-argument lambdas).
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
