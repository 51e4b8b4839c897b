// Adapter over kotlinx Encoder and CompositeEncoder: the StructureEncoder name of hx2.
package unnamed;

public interface StructureEncoder extends ValueEncoder {
}
