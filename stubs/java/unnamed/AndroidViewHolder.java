// Stand-in for Compose's AndroidViewHolder (and the LayoutNode it sits on) under the name AndroidViewHolder; compile-only.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidViewHolder extends ViewGroup implements ComposeNode {
    public CompositionScope compositionScope;
    public NodeChain chain;
    public LayoutDirection layoutDirection;
    public NodeOwner ownerView;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(DiagnosticsLogger block) {
    }

    public void setReleaseBlock(DiagnosticsLogger block) {
    }

    public void setModifier(Modifier modifier) {
    }

    public void applyModifier(Modifier modifier) {
    }

    public void setDensity(Density density) {
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
    }

    public void setViewConfiguration(ViewConfiguration configuration) {
    }

    public void setLayoutModifier(LayoutModifier modifier) {
    }

    public void invalidateLayout() {
    }

    public void notifyChanged() {
    }

    public AndroidViewHolder getParentHolder() {
        return getParent() instanceof AndroidViewHolder ? (AndroidViewHolder) getParent() : null;
    }
}
