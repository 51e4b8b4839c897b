// Stand-in for Compose's Composer under the name UiComposer (its member names as the code uses them); see jv0.
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends Composer {
    public UiComposer(ViewGroup host, Runnable content) {
        super(host, content);
    }

    public final LocalMap currentLocals() {
        return l();
    }

    public final LocalMap currentCompositionLocalMap() {
        return l();
    }

    /** Called with no key where a node starts (startReusableNode). */
    public final void startRestartGroup() {
        Y();
    }

    /** Called with the node factory after startRestartGroup() (createNode). */
    public final void updateScope(Object factory) {
        k(factory);
    }

    public final void startNode() {
        Y();
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldRender(int changed, boolean paramsChanged) {
        return N(changed, paramsChanged);
    }

    public final void skipCurrentGroup() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }
}
