// Adapter over kotlinx Json.Default: the type the code gives Json.Default.
package unnamed;

public final class Companion extends i71 {
}
