// Stand-in for Compose's TextDragObserver (selection handle drags) under the name DragHandler; compile-only.
package unnamed;

public interface DragHandler {
    void onDownSelect();

    void onDrag(long dragAmount);

    void onDragFinish();

    void onDragEnd();

    void onStartDrag(long offset, SelectionAdjustment adjustment);

    void onCancel();
}
