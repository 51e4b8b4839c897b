// Adapter over kotlin.LazyThreadSafetyMode: the short name of LazyMode.
package unnamed;

public final class ed1 extends LazyMode {
}
