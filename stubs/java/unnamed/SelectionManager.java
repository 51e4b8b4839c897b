// Stand-in for Compose's TextFieldSelectionManager (the drag state a selection handle moves) under the name
// SelectionManager; the stand-in's text fields are EditTexts, so nothing here lays out a selection.
package unnamed;

public class SelectionManager {
    public SelectableTextHolder textHolder;
    public long dragStart;
    public long dragDelta;
    public int lastIndex;
    private Offset dragPosition;

    public void setHandleType(HandleType type) {
    }

    public long getHandleOffset(boolean isStartHandle) {
        return 0L;
    }

    public void setDragPosition(Offset position) {
        this.dragPosition = position;
    }

    public Offset getDragOffset() {
        return dragPosition;
    }

    public void setDragging(boolean dragging) {
    }

    public SelectionLayout getSelectionLayout() {
        return null;
    }

    public void updateSelection(SelectionLayout layout, long offset, boolean isStartOfSelection, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean isTouchBasedSelection, SelectionPredicate options) {
    }
}
