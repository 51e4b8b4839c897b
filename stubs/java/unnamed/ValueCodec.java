// Adapter over kotlinx KSerializer: the ValueCodec name of d81.
package unnamed;

public interface ValueCodec extends ValueSerializer {
}
