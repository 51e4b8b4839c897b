// Stand-in for Compose modifier factories under the name Testing (testTag).
package unnamed;

public class Testing {
    public static ModifierChain testTag(Object modifier, String tag) {
        return Modifiers.withTag(modifier, tag);
    }
}
