// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeCalls; missingFields and stringResource are RuntimeHelpers'.
package unnamed;

public class ComposeCalls extends RuntimeHelpers {
}
