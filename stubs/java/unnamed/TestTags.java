// Stand-in for Compose modifier factories under the name TestTags (testTag).
package unnamed;

public class TestTags {
    public static ModifierChain testTag(Object modifier, String tag) {
        return Modifiers.withTag(modifier, tag);
    }

    public static ModifierChain tag(Object modifier, String tag) {
        return Modifiers.withTag(modifier, tag);
    }
}
