// Stand-in for Compose's Modifier chain: an immutable list of elements that the stand-in applies to a node's android View.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * How a node uses it: {@code ModifierChain.of(mod).applyTo(view)} sets the test tag (View.setTag(String)), the click
 * listener and the padding, and remembers the chain for the view; a parent layout reads {@code ModifierChain.on(child)}
 * for width/height (dp, NaN = unset), fillWidth/fillHeight, weight and verticalScroll.
 */
public class ModifierChain implements Modifier {
    public static final int PADDING = 1, SIZE = 2, FILL = 3, WEIGHT = 4, TAG = 5, CLICK = 6, SCROLL = 7, OTHER = 8;
    public static final ModifierChain EMPTY = new ModifierChain(null, 0, 0, 0, 0, 0, null);
    private static final Map<View, ModifierChain> VIEWS = new WeakHashMap<>();

    final ModifierChain outer;
    final int kind;
    final float a, b, c, d;
    final Object value;

    protected ModifierChain(ModifierChain outer, int kind, float a, float b, float c, float d, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    /** The chain a modifier value stands for (null and foreign objects are the empty modifier). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    /** The chain last applied to a view, or the empty one. */
    public static ModifierChain on(View view) {
        ModifierChain chain = VIEWS.get(view);
        return chain == null ? EMPTY : chain;
    }

    public static ModifierChain add(Object modifier, int kind, float a, float b, float c, float d, Object value) {
        return new ModifierChain(of(modifier), kind, a, b, c, d, value);
    }

    private List<ModifierChain> elements() {
        ArrayList<ModifierChain> list = new ArrayList<>();
        for (ModifierChain e = this; e != null && e.kind != 0; e = e.outer) {
            list.add(0, e);
        }
        return list;
    }

    @Override
    public ModifierChain then(Object other) {
        ModifierChain result = this;
        for (ModifierChain e : of(other).elements()) {
            result = new ModifierChain(result, e.kind, e.a, e.b, e.c, e.d, e.value);
        }
        return result;
    }

    private ModifierChain last(int kind) {
        for (ModifierChain e = this; e != null; e = e.outer) {
            if (e.kind == kind) {
                return e;
            }
        }
        return null;
    }

    public String tag() {
        ModifierChain e = last(TAG);
        return e == null ? null : (String) e.value;
    }

    public Object onClick() {
        ModifierChain e = last(CLICK);
        return e == null ? null : e.value;
    }

    public float weight() {
        ModifierChain e = last(WEIGHT);
        return e == null ? 0f : e.a;
    }

    public boolean fillWidth() {
        ModifierChain e = last(FILL);
        return e != null && e.a > 0f;
    }

    public boolean fillHeight() {
        ModifierChain e = last(FILL);
        return e != null && e.b > 0f;
    }

    /** Fixed width in dp, or NaN. */
    public float width() {
        // The walk starts at the element added last, so size(10f, NaN) followed by size(20f, NaN)
        // gives 20 here, while in Compose the first size modifier fixes the constraints and 10
        // wins; height() below does the same.
        for (ModifierChain e = this; e != null; e = e.outer) {
            if (e.kind == SIZE && !Float.isNaN(e.a)) {
                return e.a;
            }
        }
        return Float.NaN;
    }

    /** Fixed height in dp, or NaN. */
    public float height() {
        for (ModifierChain e = this; e != null; e = e.outer) {
            if (e.kind == SIZE && !Float.isNaN(e.b)) {
                return e.b;
            }
        }
        return Float.NaN;
    }

    public boolean verticalScroll() {
        return last(SCROLL) != null;
    }

    /** Padding in dp, summed over the chain: {start, top, end, bottom}. */
    public float[] padding() {
        float[] p = new float[4];
        for (ModifierChain e = this; e != null; e = e.outer) {
            if (e.kind == PADDING) {
                p[0] += e.a;
                p[1] += e.b;
                p[2] += e.c;
                p[3] += e.d;
            }
        }
        return p;
    }

    /** Applies tag, click and padding to the view and remembers this chain for the view's parent. */
    public void applyTo(View view) {
        VIEWS.put(view, this);
        String tag = tag();
        if (tag != null) {
            view.setTag(tag);
        }
        Object click = onClick();
        if (click != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) click).invoke());
        }
        float density = view.getResources().getDisplayMetrics().density;
        // Padding becomes the view's own padding wherever it sits in the chain, so padding of 8 on
        // every side followed by size 40 gives a 40 dp view here, whereas Compose puts that
        // padding outside the size and gives 56 dp.
        float[] p = padding();
        if (p[0] + p[1] + p[2] + p[3] > 0f) {
            view.setPaddingRelative(Math.round(p[0] * density), Math.round(p[1] * density), Math.round(p[2] * density), Math.round(p[3] * density));
        }
    }
}
