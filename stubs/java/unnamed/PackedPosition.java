// Stand-in for Compose's boxed Offset under the name PackedPosition (Offset's).
package unnamed;

public final class PackedPosition extends Offset {
    public PackedPosition(long packed) {
        super(packed);
    }
}
