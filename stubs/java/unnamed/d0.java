// Adapter: kotlin.collections.AbstractMutableCollection under the short name d0, whose size is a().
package unnamed;

public abstract class d0 extends kotlin.collections.AbstractMutableCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
