// Stand-in for Compose fill modifiers under the short name kt2 (c = fillMaxSize).
package unnamed;

public class kt2 {
    public static final ModifierChain c = SizeModifiers.fillMax;
}
