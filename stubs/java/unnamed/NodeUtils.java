// Stand-in for Compose modifier factories under the name NodeUtils (testTag).
package unnamed;

public class NodeUtils {
    public static ModifierChain testTag(Object modifier, String tag) {
        return Modifiers.withTag(modifier, tag);
    }
}
