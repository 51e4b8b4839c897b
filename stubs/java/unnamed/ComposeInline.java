// Stand-in for Compose's inlined Updater key-hash step under the name ComposeInline.
package unnamed;

public final class ComposeInline {
    /** The end of DrawContext.withTransform: the canvas restored and the size set back. */
    public static void restore(DrawState state, long size) {
        state.canvas().restore();
        state.size = size;
    }
}
