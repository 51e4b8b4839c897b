// Stand-in for Compose modifiers under the name Tokens (fill constants; spacing = Modifier.height).
package unnamed;

public class Tokens {
    public static final ModifierChain rowBase = Modifiers.fill(ModifierChain.EMPTY, true, false);
    public static final ModifierChain contentBase = Modifiers.fill(ModifierChain.EMPTY, true, true);
    public static final ModifierChain surface = Modifiers.fill(ModifierChain.EMPTY, false, true);

    public static ModifierChain spacing(Object modifier, float dp) {
        return Modifiers.size(modifier, Float.NaN, dp);
    }
}
