// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name AlignLambda: (size, layoutDirection) -> offset 0 (start).
package unnamed;

public final class AlignLambda implements Function2 {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
