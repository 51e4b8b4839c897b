// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name AlignLambda; the work is ArrangementLambda's.
package unnamed;

public final class AlignLambda extends ArrangementLambda {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
