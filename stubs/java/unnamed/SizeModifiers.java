// Stand-in for Compose fill modifiers under the name SizeModifiers (fillMaxSize).
package unnamed;

public class SizeModifiers {
    public static final ModifierChain fillMax = Modifiers.fill(ModifierChain.EMPTY, true, true);
    public static final ModifierChain FILL = fillMax;
    public static final ModifierChain FILL_MAX = fillMax;
}
