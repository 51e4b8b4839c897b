// Adapter: the Kotlin helper Coroutines under the name KotlinSupport.
package unnamed;

public final class KotlinSupport extends Coroutines {
}
