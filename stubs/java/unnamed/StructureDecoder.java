// Adapter over kotlinx CompositeDecoder: the StructureDecoder name of g60.
package unnamed;

public interface StructureDecoder extends FieldDecoder {
}
