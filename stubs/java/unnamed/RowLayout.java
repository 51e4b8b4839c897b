// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name RowLayout; the work is ArrangementLambda's.
package unnamed;

public final class RowLayout extends ArrangementLambda {
    public RowLayout(byte kind) {
        super(kind);
    }
}
