// Stand-in for androidx.collection's MutableIntObjectMap under the name SparseIntMap (compile-only).
package unnamed;

public class SparseIntMap {
}
