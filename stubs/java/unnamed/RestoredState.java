// Stand-in for Compose's ParcelableSnapshotMutableState: the restored state cell (its policy is not kept).
package unnamed;

public class RestoredState extends MutableStateCell {
    public RestoredState(Object value, SnapshotPolicy policy) {
        super(value);
    }
}
