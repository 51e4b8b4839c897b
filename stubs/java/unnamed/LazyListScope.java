// Stand-in for Compose's LazyListScope / LazyListIntervalContent: collects item(key){} and items(count){} intervals;
// it is also the items' LazyItemScope (ErrorState).
package unnamed;

public class LazyListScope implements ErrorState, ib1 {
    /** Intervals: {key or key function, count (-1 = one item), content}. */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    public LazyListScope() {
    }

    /** LazyListIntervalContent(content): runs the DSL lambda on this scope. */
    public LazyListScope(Function1 content) {
        content.invoke(this);
    }

    /** item(key) { content(itemScope, composer, changed) }. */
    public static void a(LazyListScope scope, Object key, Object content) {
        scope.intervals.add(new Object[] {key, -1, content});
    }

    /** items(count, key(index), contentType(index)) { content(itemScope, index, composer, changed) }. */
    public final void b(int count, Object keyFn, Object typeFn, Object content) {
        // The contentType function is dropped, while Compose keeps it to reuse compositions among
        // items of one type.
        intervals.add(new Object[] {keyFn, count, content});
    }

    /** Composes every item in order, each in a group keyed by its key (a column inside a ScrollView). */
    public final void render(Composer c, Object modifier) {
        WidgetViews.startScrollColumn(c, modifier);
        for (Object[] interval : intervals) {
            int count = (Integer) interval[1];
            if (count < 0) {
                c.startMovable(1201, interval[0]);
                Fn.call(interval[2], this, c, 0);
                c.p(false);
            } else {
                // All count items are composed at once, where Compose's lazy list composes only
                // those in view.
                for (int i = 0; i < count; i++) {
                    c.startMovable(1202, interval[0] == null ? (Object) i : Fn.call(interval[0], i));
                    Fn.call(interval[2], this, i, c, 0);
                    c.p(false);
                }
            }
        }
        c.p(true);
        c.p(true);
    }
}
