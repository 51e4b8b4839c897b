// Stand-in for Compose padding factories under the name LayoutModifiers; lazyColumn is LayoutHelpers'.
package unnamed;

public class LayoutModifiers extends LayoutHelpers {
    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Sizes.paddingBoth(modifier, horizontal, vertical);
    }
}
