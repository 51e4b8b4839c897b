// Stand-in for Compose modifier factories under the short name pd0 (F = Modifier.testTag).
package unnamed;

public class pd0 {
    public static ModifierChain F(Object modifier, String tag) {
        return Modifiers.withTag(modifier, tag);
    }
}
