// Adapter: kotlin Function1 (a range-item predicate) under the name RangeFilter, invoke named apply.
package unnamed;

public interface RangeFilter extends Function1 {
    default Object apply(Object item) {
        return invoke(item);
    }
}
