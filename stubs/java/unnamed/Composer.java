// Stand-in for Compose's Composer under the name Composer (and the member names the code uses); the work is done in jv0.
package unnamed;

import android.view.ViewGroup;

public class Composer extends jv0 {
    public Composer(ViewGroup host, Runnable content) {
        super(host, content);
    }

    public final boolean shouldExecute(int changed, boolean paramsChanged) {
        return N(changed, paramsChanged);
    }

    /** The else of shouldExecute; right after a start-node call (UiComposer sites) it is useNode. */
    public final void skipToGroupEnd() {
        Q();
    }

    public final Object consume(Object key) {
        return j(key);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedState(Object state) {
        return h(state);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void write(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final LocalMap currentCompositionLocalScope() {
        return l();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }
}
