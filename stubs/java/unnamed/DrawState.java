// Stand-in for Compose's DrawContext: the canvas, the size and the transform (compile-only).
package unnamed;

public class DrawState {
    public android.graphics.Canvas canvas = new android.graphics.Canvas();
    public long size;
    public Object transform;

    public long size() {
        return size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }
}
