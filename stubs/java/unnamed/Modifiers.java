// Stand-in for Compose modifier factories: the empty modifier and the test tag (Modifier.testTag -> View.setTag(String)).
package unnamed;

public class Modifiers {
    public static final ModifierChain instance = ModifierChain.EMPTY;

    public static ModifierChain withTag(Object modifier, String tag) {
        return ModifierChain.add(modifier, ModifierChain.TAG, 0f, 0f, 0f, 0f, tag);
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.add(modifier, ModifierChain.PADDING, start, top, end, bottom, null);
    }

    /** Modifier.size / width / height in dp (NaN = unset). */
    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.add(modifier, ModifierChain.SIZE, width, height, 0f, 0f, null);
    }

    public static ModifierChain fill(Object modifier, boolean width, boolean height) {
        return ModifierChain.add(modifier, ModifierChain.FILL, width ? 1f : 0f, height ? 1f : 0f, 0f, 0f, null);
    }

    /** An element the stand-in keeps but does not draw (semantics, pointer input, draw, background). */
    public static ModifierChain other(Object modifier, Object element) {
        return ModifierChain.add(modifier, ModifierChain.OTHER, 0f, 0f, 0f, 0f, element);
    }
}
