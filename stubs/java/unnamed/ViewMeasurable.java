// Stand-in for Compose's Measurable over an android View (the host's children measured by a Compose-style policy).
package unnamed;

import android.view.View;

public final class ViewMeasurable implements IntrinsicMeasurable {
    public final View view;

    public ViewMeasurable(View view) {
        this.view = view;
    }

    @Override
    public MeasuredChild measure(long c) {
        view.measure(ConstraintsMath.spec(ConstraintsMath.minWidth(c), ConstraintsMath.maxWidth(c)),
                ConstraintsMath.spec(ConstraintsMath.minHeight(c), ConstraintsMath.maxHeight(c)));
        return new MeasuredChild(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Every intrinsic size below ignores its width or height argument and measures the view
     * unbounded both ways, unlike Compose's AndroidView, whose intrinsics pass the given size to
     * the view.
     */
    private int unbounded(boolean width) {
        int free = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(free, free);
        return width ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return unbounded(false);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return unbounded(false);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return unbounded(true);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return unbounded(true);
    }

    @Override
    public Object getParentData() {
        return null;
    }
}
