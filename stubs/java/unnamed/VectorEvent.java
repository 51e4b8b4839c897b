// Stand-in for the invalidation event of a Compose vector node (compile-only).
package unnamed;

public class VectorEvent {
}
