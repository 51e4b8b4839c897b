/*
 * Drives one selection handle, start or end, through a drag by writing to a shared
 * SelectionManager. onDownSelect records the handle's position as a text-layout position and
 * resets the accumulated delta. Each onDrag adds its amount to that delta, moves the drag position
 * to start plus delta, and asks the manager to update the selection. onDragFinish and onDragEnd
 * clear the handle type and drag position. onDrag builds on the dragStart and dragDelta values
 * that onDownSelect sets.
 */
package unnamed;

public final class SelectionHandleDragListener implements DragHandler {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public SelectionHandleDragListener(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDownSelect() {
        boolean isStartHandle = this.isStartHandle;
        HandleType handleType = isStartHandle ? HandleType.SelectionStart : HandleType.SelectionEnd;
        SelectionManager manager = this.manager;
        manager.setHandleType(handleType);

        // The handle's offset is repacked by OffsetPacking.pack before the layout converts it to a
        // position.
        long handleOffset = manager.getHandleOffset(isStartHandle);
        long packed = OffsetPacking.pack(handleOffset);

        SelectableTextHolder textHolder = manager.textHolder;
        // If there is no text holder or no layout result, only the handle type changes, and the
        // drag fields keep their old values.
        if (textHolder != null) {
            TextLayoutResult layoutResult = textHolder.getLayoutResult();

            if (layoutResult != null) {
                long textOffset = layoutResult.getOffsetForPosition(packed);
                manager.dragStart = textOffset;

                Offset dragPosition = new Offset(textOffset);
                manager.setDragPosition(dragPosition);

                // The delta is zeroed and lastIndex set to -1 so a new drag does not carry over
                // movement from the previous one.
                manager.dragDelta = 0L;
                manager.lastIndex = -1;

                SelectableTextHolder currentHolder = manager.textHolder;
                if (currentHolder != null) {
                    currentHolder.isVisible.setValue(Boolean.TRUE);
                }

                manager.setDragging(false);
            }
        }
    }

    @Override
    public final void onDrag(long dragAmount) {
        SelectionManager manager = this.manager;
        long currentDelta = manager.dragDelta;
        // The delta is cumulative and summed by Offset.plus. For example, with dragStart (100, 40)
        // and drags of (5, 0) then (3, 2), the delta becomes (8, 2) and the drag position becomes
        // (108, 42).
        long newDelta = Offset.plus(currentDelta, dragAmount);
        manager.dragDelta = newDelta;

        long combinedOffset = Offset.plus(manager.dragStart, newDelta);
        Offset finalOffset = new Offset(combinedOffset);
        manager.setDragPosition(finalOffset);

        SelectionLayout layout = manager.getSelectionLayout();
        boolean isStartHandle = this.isStartHandle;

        Offset dragOffset = manager.getDragOffset();
        // getClass throws if the manager holds no drag offset at this point.
        dragOffset.getClass();
        long targetOffset = dragOffset.packed;

        SelectionAdjustment adjustment = SnapshotPolicy.defaultAdjustment;
        SelectionPredicate options = new SelectionPredicate(9);
        manager.updateSelection(layout, targetOffset, false, isStartHandle, adjustment, true, options);

        manager.setDragging(false);
    }

    @Override
    public final void onDragFinish() {
        SelectionManager manager = this.manager;

        // onDragFinish and onDragEnd perform the same three steps.
        manager.setHandleType(null);
        manager.setDragPosition(null);
        manager.setDragging(true);
    }

    @Override
    public final void onDragEnd() {
        SelectionManager manager = this.manager;

        manager.setHandleType(null);
        manager.setDragPosition(null);
        manager.setDragging(true);
    }

    /**
     * onStartDrag and onCancel leave the manager untouched.
     */
    @Override
    public final void onStartDrag(long offset, SelectionAdjustment selectionAdjustment) {
    }

    @Override
    public final void onCancel() {
    }
}
