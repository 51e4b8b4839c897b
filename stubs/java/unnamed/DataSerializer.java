// Adapter over kotlinx KSerializer: the DataSerializer name of d81.
package unnamed;

public interface DataSerializer extends ValueSerializer {
}
