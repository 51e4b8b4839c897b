// Stand-in for Compose's AndroidView helpers under the name AndroidViewUtils (the holder view of a layout node).
package unnamed;

public final class AndroidViewUtils {
    /** requireViewFactoryHolder: the stand-in's holder is the layout node's view itself. */
    public static AndroidViewHolder getView(AndroidViewHolder holder) {
        return holder;
    }
}
