// Stand-in for Compose's LayoutNode of Column, Row, Box and FlowRow: a ViewGroup measuring its children by a NodePolicy.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Children size themselves from their modifier (ModifierChain.on(child): fixed dp size, fillWidth/fillHeight, weight);
 * the policy gives the main-axis arrangement and the cross-axis alignment. A NodeLayout whose own modifier has
 * verticalScroll measures its children without a height limit and scrolls.
 */
public class NodeLayout extends ViewGroup {
    public NodePolicy policy = NodePolicy.box(LayoutAlignment.TopStart);

    public NodeLayout(Context context) {
        super(context);
    }

    public final void setPolicy(NodePolicy policy) {
        if (!policy.equals(this.policy)) {
            this.policy = policy;
            requestLayout();
        }
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private int spacing(Object arrangement) {
        return arrangement instanceof Arrangement ? px(((Arrangement) arrangement).spacing) : 0;
    }

    private static float bias(Object alignment, boolean horizontal) {
        if (alignment instanceof LayoutAlignment) {
            LayoutAlignment a = (LayoutAlignment) alignment;
            return horizontal ? a.horizontal : a.vertical;
        }
        return -1f;
    }

    private boolean scrolls() {
        return ModifierChain.on(this).verticalScroll();
    }

    /** A child's measure spec on one axis: fixed size, fill of the available space, or wrap within it (-1 = unbounded). */
    private int childSpec(int available, float fixedDp, boolean fill) {
        if (!Float.isNaN(fixedDp)) {
            return MeasureSpec.makeMeasureSpec(px(fixedDp), MeasureSpec.EXACTLY);
        }
        if (available < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(available, fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int available(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }

    private void measureByModifier(View child, int availW, int availH) {
        ModifierChain m = ModifierChain.on(child);
        child.measure(childSpec(availW, m.width(), m.fillWidth()), childSpec(availH, m.height(), m.fillHeight()));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        NodePolicy p = policy;
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int availW = available(widthSpec, padW);
        int availH = scrolls() ? -1 : available(heightSpec, padH);
        int contentW = 0;
        int contentH = 0;
        if (p.kind == NodePolicy.COLUMN || p.kind == NodePolicy.ROW) {
            boolean vertical = p.kind == NodePolicy.COLUMN;
            int gap = spacing(p.arrangement);
            int availMain = vertical ? availH : availW;
            int availCross = vertical ? availW : availH;
            int used = 0;
            int count = 0;
            float weights = 0f;
            int cross = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                count++;
                float w = ModifierChain.on(c).weight();
                if (w > 0f && availMain >= 0) {
                    weights += w;
                    continue;
                }
                int left = availMain < 0 ? -1 : Math.max(0, availMain - used);
                if (vertical) {
                    measureByModifier(c, availCross, left);
                } else {
                    measureByModifier(c, left, availCross);
                }
                used += vertical ? c.getMeasuredHeight() : c.getMeasuredWidth();
                cross = Math.max(cross, vertical ? c.getMeasuredWidth() : c.getMeasuredHeight());
            }
            used += gap * Math.max(0, count - 1);
            if (weights > 0f) {
                int remain = Math.max(0, availMain - used);
                for (int i = 0; i < getChildCount(); i++) {
                    View c = getChildAt(i);
                    ModifierChain m = ModifierChain.on(c);
                    float w = m.weight();
                    if (c.getVisibility() == GONE || w <= 0f) {
                        continue;
                    }
                    // Each share is rounded on its own, so 100 px over three equal weights gives
                    // 33 each and 99 in all; Compose hands out the leftover pixel so the shares
                    // fill the space exactly.
                    int share = MeasureSpec.makeMeasureSpec(Math.round(remain * w / weights), MeasureSpec.EXACTLY);
                    if (vertical) {
                        c.measure(childSpec(availCross, m.width(), m.fillWidth()), share);
                    } else {
                        c.measure(share, childSpec(availCross, m.height(), m.fillHeight()));
                    }
                    used += vertical ? c.getMeasuredHeight() : c.getMeasuredWidth();
                    cross = Math.max(cross, vertical ? c.getMeasuredWidth() : c.getMeasuredHeight());
                }
            }
            contentW = vertical ? cross : used;
            contentH = vertical ? used : cross;
        } else if (p.kind == NodePolicy.FLOW) {
            int hGap = spacing(p.arrangement);
            int vGap = spacing(p.alignment);
            int x = 0;
            int rowH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                measureByModifier(c, availW, availH);
                if (x > 0 && availW >= 0 && x + hGap + c.getMeasuredWidth() > availW) {
                    contentH += rowH + vGap;
                    x = 0;
                    rowH = 0;
                }
                x += (x > 0 ? hGap : 0) + c.getMeasuredWidth();
                rowH = Math.max(rowH, c.getMeasuredHeight());
                contentW = Math.max(contentW, x);
            }
            contentH += rowH;
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                measureByModifier(c, availW, availH);
                contentW = Math.max(contentW, c.getMeasuredWidth());
                contentH = Math.max(contentH, c.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(contentW + padW, widthSpec), resolveSize(contentH + padH, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        NodePolicy p = policy;
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int innerW = r - l - left - getPaddingRight();
        int innerH = b - t - top - getPaddingBottom();
        if (p.kind == NodePolicy.COLUMN || p.kind == NodePolicy.ROW) {
            boolean vertical = p.kind == NodePolicy.COLUMN;
            int gap = spacing(p.arrangement);
            int count = 0;
            int content = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() != GONE) {
                    count++;
                    content += vertical ? c.getMeasuredHeight() : c.getMeasuredWidth();
                }
            }
            content += gap * Math.max(0, count - 1);
            int free = Math.max(0, (vertical ? innerH : innerW) - content);
            int mode = p.arrangement instanceof Arrangement ? ((Arrangement) p.arrangement).mode : Arrangement.START;
            float pos = 0f;
            float extra = 0f;
            if (mode == Arrangement.CENTER) {
                pos = free / 2f;
            } else if (mode == Arrangement.END) {
                pos = free;
            } else if (mode == Arrangement.SPACE_BETWEEN && count > 1) {
                extra = free / (float) (count - 1);
            } else if (mode == Arrangement.SPACE_AROUND && count > 0) {
                extra = free / (float) count;
                pos = extra / 2f;
            } else if (mode == Arrangement.SPACE_EVENLY) {
                extra = free / (float) (count + 1);
                pos = extra;
            }
            float crossBias = bias(p.alignment, vertical);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                int w = c.getMeasuredWidth();
                int h = c.getMeasuredHeight();
                int main = Math.round(pos);
                if (vertical) {
                    int x = LayoutAlignment.offset(crossBias, w, innerW);
                    c.layout(left + x, top + main, left + x + w, top + main + h);
                    pos += h + gap + extra;
                } else {
                    int y = LayoutAlignment.offset(crossBias, h, innerH);
                    // Children always go left to right, whatever the layout direction; Compose's
                    // Row with Arrangement.Start in a right-to-left layout starts from the right
                    // edge.
                    c.layout(left + main, top + y, left + main + w, top + y + h);
                    pos += w + gap + extra;
                }
            }
        } else if (p.kind == NodePolicy.FLOW) {
            int hGap = spacing(p.arrangement);
            int vGap = spacing(p.alignment);
            int x = 0;
            int y = 0;
            int rowH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                int w = c.getMeasuredWidth();
                if (x > 0 && x + hGap + w > innerW) {
                    y += rowH + vGap;
                    x = 0;
                    rowH = 0;
                }
                x += x > 0 ? hGap : 0;
                c.layout(left + x, top + y, left + x + w, top + y + c.getMeasuredHeight());
                x += w;
                rowH = Math.max(rowH, c.getMeasuredHeight());
            }
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                int w = c.getMeasuredWidth();
                int h = c.getMeasuredHeight();
                int x = LayoutAlignment.offset(bias(p.alignment, true), w, innerW);
                int y = LayoutAlignment.offset(bias(p.alignment, false), h, innerH);
                c.layout(left + x, top + y, left + x + w, top + y + h);
            }
        }
    }

    // ---- vertical scrolling (Modifier.verticalScroll) ----

    private float lastY;

    private int scrollRange() {
        int bottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            bottom = Math.max(bottom, getChildAt(i).getBottom());
        }
        return Math.max(0, bottom + getPaddingBottom() - getHeight());
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent e) {
        if (!scrolls()) {
            return super.onTouchEvent(e);
        }
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            // Only the drag itself scrolls: movement stops when the finger lifts, where Compose's
            // verticalScroll would go on with a fling.
            int y = Math.max(0, Math.min(scrollRange(), getScrollY() + Math.round(lastY - e.getY())));
            scrollTo(0, y);
        }
        lastY = e.getY();
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        if (scrolls() && e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            lastY = e.getY();
        }
        return scrolls() && e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return scrolls() && (direction < 0 ? getScrollY() > 0 : getScrollY() < scrollRange());
    }
}
