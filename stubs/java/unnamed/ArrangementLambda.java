// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name ArrangementLambda (AlignLambda and RowLayout extend it): (size, layoutDirection) -> offset 0 (start).
package unnamed;

public class ArrangementLambda implements Function2 {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
