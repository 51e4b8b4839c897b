// Stand-in for Compose's AbstractComposeView: a ViewGroup composing a(0, composer) into itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbstractComposeView extends ViewGroup {
    private Composer composer;
    /** The activity's saved-state registry, where the composer's rememberSaveable values are saved. */
    private SavedStateRegistry saved;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The composable content (Content()). */
    public abstract void a(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    /** No parent composition in the stand-in: each host composes alone. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Set only while a host shares a composition context before attach; never in the stand-in. */
    public final Object getComposeViewContext$ui() {
        return null;
    }

    /** createComposition: composes now (again if it already exists). */
    public final void e() {
        if (composer == null) {
            Composer[] self = new Composer[1];
            composer = self[0] = new Composer(this, () -> a(0, self[0]));
            SavedStateRegistryOwner owner = SavedStateOwnerLookup.get(this);
            if (owner != null) {
                saved = owner.getSavedStateRegistry();
                composer.restored = saved.consumeRestored("SaveableStateRegistry:" + getId());
                saved.registerProvider("SaveableStateRegistry:" + getId(), composer::saveState);
            }
        }
        composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
            if (saved != null) {
                saved.unregisterProvider("SaveableStateRegistry:" + getId());
                saved = null;
            }
        }
    }

    private LayoutResult root;

    /** The root is measured by the first commit's RootMeasurePolicy (MeasurePolicyImpl.UNDEFINED). */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        java.util.ArrayList<IntrinsicMeasurable> children = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(new ViewMeasurable(getChildAt(i)));
        }
        root = MeasurePolicyImpl.UNDEFINED.measure(LayoutScope.INSTANCE, children, ConstraintsMath.fromSpecs(widthSpec, heightSpec));
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (root != null) {
            root.place();
        }
    }
}
