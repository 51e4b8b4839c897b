// Adapter over kotlinx GeneratedSerializer: the ClassSerializer name of StructSerializer.
package unnamed;

public interface ClassSerializer extends StructSerializer {
}
