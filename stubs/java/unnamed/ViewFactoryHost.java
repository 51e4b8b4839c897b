// Stand-in for Compose's ViewFactoryHolder under the name ViewFactoryHost: the stand-in's AndroidView makes its View
// directly, so there is no layout node to hand out (null).
package unnamed;

import android.content.Context;

public final class ViewFactoryHost {
    public ViewFactoryHost(Context context, DiagnosticsLogger factory, HostSettings parent, HostCallbacks registry, int keyHash, NodeOwner owner) {
    }

    public Object getLayoutNode() {
        return null;
    }
}
