// Stand-in for Compose: the DrawScope drawing helpers (compile-only; DispatchAction kind 8/9/12).
package unnamed;

public final class DrawOps {
    /**
     * Draws nothing here; Compose's DrawScope.drawPath paints onto the canvas.
     */
    public static void drawBrush(DrawContentScope scope, PaintBrush brush, DrawPath path, float alpha, Object style, int mask) {
    }

    public static void drawOutline(DrawContentScope scope, DrawPath path, long color, long size, float alpha, Object style, int mask) {
    }
}
