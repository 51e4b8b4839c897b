// Stand-in for Compose modifier factories under the name TestTagging (testTag).
package unnamed;

public class TestTagging {
    public static ModifierChain tag(Object modifier, String tag) {
        return Modifiers.withTag(modifier, tag);
    }
}
