// Adapter over kotlinx KSerializer: the ValueSerializer name of d81.
package unnamed;

public interface ValueSerializer extends d81 {
}
