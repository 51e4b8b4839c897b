// Adapter: kotlin.collections.AbstractMutableList (getSize, removeAt, set, add to supply) under the name MutableListBase.
package unnamed;

public abstract class MutableListBase extends kotlin.collections.AbstractMutableList {
    public MutableListBase(int unused) {
    }
}
