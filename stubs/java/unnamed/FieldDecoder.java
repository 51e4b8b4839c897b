// Adapter over kotlinx CompositeDecoder: the FieldDecoder name of g60.
package unnamed;

public interface FieldDecoder extends g60 {
}
