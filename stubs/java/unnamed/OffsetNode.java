// Stand-in for Compose: the offset modifier node (compile-only; DispatchAction kind 26), and under the same name the
// magnifier node that OffsetElement (MagnifierElement) creates and updates: its settings, view and density; compile-only.
package unnamed;

import android.view.View;

public class OffsetNode extends Node implements ModifierNode {
    public OffsetProvider offsetProvider;
    public boolean rtlAware;
    public Function1 owner;
    public Function1 style;
    public OffsetFactory offset;
    public float zoom, cornerRadius, elevation;
    public long size;
    public boolean useTextDefault, clippingEnabled;
    public View view;
    public DensityInfo density;
    public Object magnifier;

    public OffsetNode(Function1 owner, Function1 style, OffsetFactory offset) {
        this.owner = owner;
        this.style = style;
        this.offset = offset;
    }

    /** The offset lambda: the packed offset for a placement scope. */
    public interface OffsetProvider {
        Object invoke(PlacementArea scope);
    }

    @Override
    public Object getObject(int index) {
        return null;
    }

    /** recreateMagnifier: the stand-in makes no platform magnifier. */
    public void recreate() {
    }

    /** updateMagnifier: nothing to move without a magnifier. */
    public void refresh() {
    }
}
