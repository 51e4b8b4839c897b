// Stand-in for Compose's ViewFactoryHolder under the name ViewFactoryHost (one class with HostedView): the stand-in's AndroidView makes its View
// directly, so there is no layout node to hand out (null).
package unnamed;

import android.content.Context;

public final class ViewFactoryHost extends HostedView {
    public ViewFactoryHost(Context context, DiagnosticsLogger factory, HostSettings parent, HostCallbacks registry, int keyHash, NodeOwner owner) {
    }

    public Object getLayoutNode() {
        return null;
    }
}
