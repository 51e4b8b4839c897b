// Stand-in for Compose size modifiers under the name Alignments (size, fillMaxWidth).
package unnamed;

public class Alignments {
    public static final ModifierChain FILL_WIDTH = Modifiers.fill(ModifierChain.EMPTY, true, false);

    public static ModifierChain size(Object modifier, float dp) {
        return Modifiers.size(modifier, dp, dp);
    }

    /** Column/Row default arrangements (Arrangement.Top / Arrangement.Start). */
    public static final Arrangement columnDefault = Arrangement.Top;
    public static final Arrangement rowDefault = Arrangement.Top;
}
