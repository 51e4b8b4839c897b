/*
 * Routes a vector root's events and drawing through one function object whose kind picks the
 * branch. Kind 0 takes an event, sets the root's dirty flag and then runs its invalidate callback.
 * Any other kind takes a paint scope and runs the root's draw block, scaled by scaleX and scaleY.
 */
package unnamed;

import kotlin.Unit;

public final class CollectBlock implements Function1
{
    public final byte kind;
    public final VectorRoot root;

    public CollectBlock(final VectorRoot root, final byte kind) {
        this.kind = kind;
        this.root = root;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        final byte selector = this.kind;
        final Unit unit = Unit.INSTANCE;
        final VectorRoot vectorRoot = this.root;
        switch (selector) {
            case 0: {
                final VectorEvent event = (VectorEvent) arg;
                vectorRoot.dirty = true;
                vectorRoot.invalidateCallback.runAction();
                return unit;
            }
            default: {
                final PaintScope scope = (PaintScope) arg;
                final DrawBlock drawBlock = vectorRoot.drawBlock;
                final float scaleX = vectorRoot.scaleX;
                final float scaleY = vectorRoot.scaleY;
                final DrawState drawState = scope.drawContext();
                // The size is captured before the canvas save and passed to restore in the finally
                // block, so the restore runs even when the draw block throws.
                final long savedSize = drawState.size();
                drawState.canvas().save();
                try {
                    ((Transformer) drawState.transform).scale(scaleX, scaleY, 0L);
                    drawBlock.draw(scope);
                } finally {
                    ComposeInline.restore(drawState, savedSize);
                }
                return unit;
            }
        }
    }
}
