// Stand-in for Compose's composer (runtime core): a positional slot table of keyed groups, remember/changed, nodes as Views, locals.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * How a widget uses this composer (the one runtime object is this Composer):
 *  - emit a leaf View:  View v = Nodes.emit(c, TextView.class, TextView::new, view -> ((TextView) view).setText(s), modifier);
 *    made on the first pass (the kind key keeps different node kinds apart), `update` runs on every pass, the View
 *    joins the enclosing layout node in emission order; the modifier goes through ModifierChain.applyTo.
 *  - a layout node with composed children: Nodes.startLayout(c, NodePolicy.column(arrangement, alignment), modifier);
 *    ...children...; c.p(true). A ViewGroup of your own with composed children: Nodes.startContainer(c, kind,
 *    ctx -> new ScrollView(ctx), modifier); ...; c.p(true). NodeLayout reads ModifierChain.on(child) for size,
 *    fill and weight. Arrangements: Arrangement (Top, Center, Bottom, SpaceBetween, spacedBy); alignments:
 *    LayoutAlignment. BoxWithConstraints: ConstraintsScope.boxWithConstraints(modifier, content, c).
 *  - remember: Object v = c.K(); if (v == SlotEmpty.INSTANCE) { v = ...; c.f0(v); }   changed: c.f(x) (equals).
 *  - groups: c.V(key) ... c.p(false) around conditional or repeated content; a keyed item: c.startMovable(key, itemKey)
 *    ... c.p(false) (found again by its item key when items move).
 *  - state: eb0.F(v) / new MutableStateCell(v) (getValue/setValue); a write (any thread) recomposes, on the main
 *    Looper, the whole tree of every composition that read the cell. rememberSaveable: StateSaver.rememberState.
 *  - lambdas: ComposableLambda.remember(key, block, c) (rememberComposableLambda); call any function object with Fn.call(fn, args...).
 *  - locals: c.j(localKey); c.context(); provide: hb0.d(key.a(value), content, c, 0) or c.provide(..).
 *    Theme: Theme.isDark(c), Theme.color(c, WidgetViews.TEXT ...); the app's dark setting: Theme.provide(dark, content, c).
 *  - effects: Effects.launched(key, block, c), Effects.disposable(keys, effect, c) (results: DisposableEffectResult,
 *    EffectScope.onDispose), ij1.x(c) = rememberCoroutineScope; all on Dispatchers.Main.
 */
public class Composer {
    /** Inserting: the current group is new in this pass (Compose names: inserting, S). */
    public boolean inserting;
    public boolean S;
    /** Composite key hashes: only fed back to the key-hash setter; always 0 here. */
    public long T;
    /**
     * These hash fields are never written in this stub and stay 0, where Compose derives
     * currentCompositeKeyHash from the keys of the open groups.
     */
    public long currentCompositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;

    /** Remembered values that want to hear when they enter or leave the composition (effects). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    static final class NodeFrame {
        final View view;
        final boolean container;
        final ArrayList<View> emitted = new ArrayList<>();

        NodeFrame(View view, boolean container) {
            this.view = view;
            this.container = container;
        }
    }

    static final int NODE_KEY = 125;
    static final ArrayList<Composer> live = new ArrayList<>();
    /** The composition running a pass on the main thread (state reads register with it), or null. */
    static volatile Composer current;
    static final Handler main = new Handler(Looper.getMainLooper());

    public final ViewGroup host;
    private final Runnable content;
    private final Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private LocalMap locals = new LocalMap();
    private boolean pendingNode;
    private boolean scheduled;
    private boolean disposed;
    private final Runnable recompose = this::recompose;
    /** rememberSaveable cells of the last pass by slot path (saved into the activity's state), and the restored values. */
    public final java.util.HashMap<String, MutableStateCell> saveable = new java.util.HashMap<>();
    public android.os.Bundle restored;

    /** A composition into `host` (a ViewGroup whose children are the root nodes), running `content` on each pass. */
    public Composer(ViewGroup host, Runnable content) {
        this.host = host;
        this.content = content;
    }

    // ---- passes and recomposition ----

    /** Composes now (first composition, or again); later state writes recompose the whole tree. */
    public final void compose() {
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        disposed = false;
        recompose();
    }

    /** Ends the composition: forgets every remembered value, removes the views. */
    public final void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        main.removeCallbacks(recompose);
        for (Group g : root.children) {
            forget(g);
        }
        root.children.clear();
        root.slots.clear();
        host.removeAllViews();
    }

    /** A state write: the compositions that read the state compose again once, on the main Looper. */
    static void invalidate(Iterable<Composer> readers) {
        synchronized (live) {
            for (Composer c : readers) {
                if (live.contains(c)) {
                    c.invalidate();
                }
            }
        }
    }

    /** Posts one pass unless one is pending (a write during a pass, too, gets the next pass). */
    final void invalidate() {
        synchronized (live) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // A pass is posted as a plain main-Looper message, where Compose's Recomposer waits for
        // the next frame of its frame clock.
        main.post(recompose);
    }

    private void recompose() {
        synchronized (live) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        Composer outer = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            saveable.clear();
            locals = new LocalMap();
            locals.put(Locals.LocalContext, host.getContext());
            locals.put(Locals.LocalView, host);
            Theme.install(this, locals);
            pendingNode = false;
            push(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
            nodes.add(new NodeFrame(host, true));
            content.run();
            endGroup();
            sync(host, nodes.remove(0).emitted);
        } finally {
            current = outer;
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    public final Context context() {
        return (Context) j(Locals.LocalContext);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        inserting = S = f.inserting;
    }

    /** Starts a group: reuses the next child with this key (moving one found later forward) or inserts a new one. */
    final Group start(int key, Object dataKey, boolean node) {
        Frame f = top();
        ArrayList<Group> ch = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.node == node && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        ch.remove(i);
                        ch.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey, node);
            ch.add(f.child, g);
        }
        f.child++;
        push(new Frame(g, isNew));
        return g;
    }

    /** Ends the current group: children and slots not visited in this pass are forgotten. */
    final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        if (!frames.isEmpty()) {
            inserting = S = top().inserting;
        }
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** Keeps the rest of the current group as it is (a skip; never reached while nothing skips). */
    final void skipRest() {
        Frame f = top();
        for (int i = f.child; i < f.group.children.size(); i++) {
            emitViews(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    private void emitViews(Group g) {
        if (g.node && g.view != null) {
            nodes.get(nodes.size() - 1).emitted.add(g.view);
            return;
        }
        for (Group c : g.children) {
            emitViews(c);
        }
    }

    /** Starts a group keyed by an item key (lazy-list items, key {}). Closed by p(false). */
    public final void startMovable(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    // ---- nodes ----

    /** Gives the open node group its View: made by `factory` when new, else the one it had; returns it. */
    public final View nodeView(java.util.function.Function<Context, View> factory, boolean container) {
        pendingNode = false;
        Group g = top().group;
        if (g.view == null) {
            g.view = factory.apply(host.getContext());
        }
        nodes.get(nodes.size() - 1).emitted.add(g.view);
        nodes.add(new NodeFrame(g.view, container));
        return g.view;
    }

    /** The View of the node being set up (target of the setter tokens). */
    public final View currentNode() {
        return nodes.get(nodes.size() - 1).view;
    }

    /** Closes the node group: its composed children are put in emission order. */
    final void endNode() {
        NodeFrame n = nodes.remove(nodes.size() - 1);
        if (n.container) {
            sync((ViewGroup) n.view, n.emitted);
        }
        endGroup();
    }

    static void sync(ViewGroup vg, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < vg.getChildCount() && vg.getChildAt(i) == v) {
                continue;
            }
            ViewParent p = v.getParent();
            if (p instanceof ViewGroup) {
                ((ViewGroup) p).removeView(v);
            }
            vg.addView(v, i);
        }
        while (vg.getChildCount() > views.size()) {
            vg.removeViewAt(vg.getChildCount() - 1);
        }
    }

    private void createLayoutNode() {
        nodeView(NodeLayout::new, true);
    }

    // ---- slots: remember and changed ----

    /** Where the next slot is: group keys and positions from the root, then the slot index (alike in every pass). */
    public final String slotPath() {
        StringBuilder b = new StringBuilder();
        for (Frame f : frames) {
            b.append(f.group.key).append('.').append(f.child).append('/');
        }
        return b.append(top().slot).toString();
    }

    /** SaveableStateRegistry.performSave: the rememberSaveable values of the last pass. */
    public final android.os.Bundle saveState() {
        android.os.Bundle b = new android.os.Bundle();
        for (java.util.Map.Entry<String, MutableStateCell> e : saveable.entrySet()) {
            // Every saved value must be Serializable or this cast throws ClassCastException, where
            // Compose's Android registry also accepts Parcelable and the other Bundle types and
            // rejects a value it cannot save when that value is registered.
            b.putSerializable(e.getKey(), (java.io.Serializable) e.getValue().current);
        }
        return b;
    }

    /** rememberedValue: the next slot of the group, or SlotEmpty.INSTANCE when there is none yet. */
    public final Object K() {
        Frame f = top();
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : SlotEmpty.INSTANCE;
    }

    /** updateRememberedValue: stores into the slot just read. */
    public final void f0(Object v) {
        Object old = put(v);
        if (old != v) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (v instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) v;
                afterPass.add(o::onRemembered);
            }
        }
    }

    private Object put(Object v) {
        Frame f = top();
        int i = f.slot - 1;
        ArrayList<Object> s = f.group.slots;
        while (s.size() <= i) {
            s.add(SlotEmpty.INSTANCE);
        }
        return s.set(i, v);
    }

    /** changed(Object): the slot holds a value equal to v (then false), else v is stored (true). */
    public final boolean f(Object v) {
        Object old = compared(K());
        if (old != SlotEmpty.INSTANCE && Objects.equals(old, v)) {
            return false;
        }
        put(v instanceof RememberObserver ? new Compared(v) : v);
        return true;
    }

    /** changedInstance: as f, by identity. */
    public final boolean h(Object v) {
        Object old = compared(K());
        if (old == v) {
            return false;
        }
        put(v instanceof RememberObserver ? new Compared(v) : v);
        return true;
    }

    /** A remembered object (a remembered scope) that changed() only compared: its slot does not forget it. */
    private record Compared(Object value) {
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    public final boolean d(int v) {
        return f(v);
    }

    public final boolean e(long v) {
        return f(v);
    }

    public final boolean g(boolean v) {
        return f(v);
    }

    // ---- locals ----

    /** consume: the provided value of the key, else its default. */
    public final Object j(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return ((CompositionLocal) key).defaultValue();
    }

    /** The current locals (only passed back to the locals setter). */
    public final LocalMap l() {
        return locals;
    }

    /** CompositionLocalProvider: runs `content` with the key/value pairs provided. */
    public final void provide(Object[] keysAndValues, Runnable content) {
        LocalMap saved = locals;
        LocalMap next = new LocalMap();
        next.putAll(saved);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            next.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // No group is opened here, so the slots and groups of content sit in the enclosing group,
        // where Compose's provider opens a group of its own.
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- the Composer names ----

    /** startRestartGroup. */
    public final Composer W(int key) {
        start(key, null, false);
        return this;
    }

    /** endRestartGroup: nothing restarts alone (the whole tree recomposes), so no scope. */
    public final bd2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup. */
    public final void V(int key) {
        start(key, null, false);
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** shouldExecute: never skips. */
    public final boolean N(int changed, boolean paramsChanged) {
        return true;
    }

    /** skipToGroupEnd, or useNode right after a start-node call. */
    public final void Q() {
        if (pendingNode) {
            i0();
        } else {
            skipRest();
        }
    }

    /** startDefaults / endDefaults. */
    public final void S() {
        start(-127, null, false);
    }

    public final void q() {
        endGroup();
    }

    /** defaultsInvalid: always, so defaults are always computed. */
    public final boolean x() {
        return true;
    }

    /** startReusableNode: opens a node group; the next createNode/useNode (under any name) gives it its View. */
    public final void Y() {
        start(NODE_KEY, null, true);
        pendingNode = true;
    }

    /** createNode(factory): a NodeLayout. */
    public final void k(Object factory) {
        // The factory is ignored and a NodeLayout is always made, where Compose's createNode
        // builds the node with the factory it is given.
        createLayoutNode();
    }

    /** useNode. */
    public final void i0() {
        createLayoutNode();
    }

    /** A `when` without a matching branch, outlined with its empty group: the group, then the exception to throw. */
    public static RuntimeException noBranch(Composer c, int key) {
        c.V(key);
        c.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // The member names the code calls, each the Compose name of one of the calls above.
    public final boolean shouldExecute(int changed, boolean paramsChanged) {
        return N(changed, paramsChanged);
    }

    /** The else of shouldExecute; right after a start-node call it is useNode. */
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
