// Adapter: kotlin's Ref.IntRef (a mutable int captured by a lambda) under the name IntHolder.
package unnamed;

public final class IntHolder {
    public int element;
}
