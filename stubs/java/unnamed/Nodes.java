// Stand-in for Compose's node emission (ComposeNode / Layout / Updater.set): nodes are android Views.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits a leaf View into the enclosing layout node: made by `factory` on the first pass (nodes of a different
     * `kind` at the same place are not reused for each other), `update` (may be null) on every pass, `modifier` applied.
     */
    public static View emit(Composer c, Object kind, Function<Context, View> factory, Consumer<View> update, Object modifier) {
        c.start(Composer.NODE_KEY, kind, true);
        View v = c.nodeView(factory, false);
        if (update != null) {
            update.accept(v);
        }
        setModifier(v, modifier);
        c.endNode();
        return v;
    }

    /** Opens a NodeLayout (Column/Row/Box/FlowRow by `policy`); its composed children follow; close with c.p(true). */
    public static NodeLayout startLayout(Composer c, NodePolicy policy, Object modifier) {
        c.start(Composer.NODE_KEY, NodeLayout.class, true);
        NodeLayout v = (NodeLayout) c.nodeView(NodeLayout::new, true);
        v.setPolicy(policy);
        setModifier(v, modifier);
        return v;
    }

    /** Opens a ViewGroup of the caller's (ScrollView ...) whose children are composed next; close with c.p(true). */
    public static View startContainer(Composer c, Object kind, Function<Context, View> factory, Object modifier) {
        c.start(Composer.NODE_KEY, kind, true);
        View v = c.nodeView(factory, true);
        setModifier(v, modifier);
        return v;
    }

    /** Applies a modifier to a node's View (test tag, click, padding, and the sizes its parent reads). */
    public static void setModifier(View v, Object modifier) {
        ModifierChain m = ModifierChain.of(modifier);
        if (ModifierChain.on(v) != m) {
            m.applyTo(v);
            v.requestLayout();
        }
    }

    /** Nodes.set(setter, value) of an inlined Layout: the measure policy or the modifier of the open node. */
    public static void set(Object setter, Composer c, Object value) {
        View v = c.currentNode();
        // Resolved locals (LocalMap) and key hashes (Integer) are dropped here, while Compose's
        // setters store both on the node; any other value is applied as a modifier.
        if (value instanceof NodePolicy) {
            if (v instanceof NodeLayout) {
                ((NodeLayout) v).setPolicy((NodePolicy) value);
            }
        } else if (!(value instanceof LocalMap) && !(value instanceof Integer)) {
            setModifier(v, value);
        }
    }

    /** The key-hash setter's int form; the stand-in keeps no key hashes. */
    public static void setInt(int hash, Composer c, Object setter, Composer c2) {
    }

    /** The step after the key hash (no work in the stand-in). */
    public static void afterKeyHash(Composer c) {
    }
}
