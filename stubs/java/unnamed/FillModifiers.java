// Stand-in for Compose fill modifiers under the name FillModifiers.
package unnamed;

public class FillModifiers {
    public static final ModifierChain FILL_SIZE = SizeModifiers.fillMax;
    public static final ModifierChain FILL_WIDTH = Alignments.FILL_WIDTH;
}
