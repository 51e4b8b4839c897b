// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name RowLayout: (size, layoutDirection) -> offset 0 (start).
package unnamed;

public final class RowLayout implements Function2 {
    public final byte kind;

    public RowLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
