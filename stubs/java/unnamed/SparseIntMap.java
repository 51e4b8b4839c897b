// Stand-in for androidx.collection's MutableIntObjectMap under the name SparseIntMap (SparseArrayMap's).
package unnamed;

public class SparseIntMap extends SparseArrayMap {
}
