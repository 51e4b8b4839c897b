/*
 * Pairs a per-instance SparseIntMap holder with one mutable state field.
 */
package unnamed;

public final class StateOwner {
    public final SparseIntMap holder = new SparseIntMap();
    public Object state;

}
