/*
 * Orders by the selected value, largest first, by comparing b's value against a's. For example,
 * selected values 3, 9 and 5 sort as 9, 5, 3, and null selections sort last.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** compareByDescending(selector) (kind 0): the largest selected value first. */
public final class RotationOrder implements Comparator<Object> {
    public final Function1 selector;
    public final byte kind;

    public RotationOrder(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
