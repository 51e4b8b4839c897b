// Adapter: kotlin.collections.AbstractList's index checks under the name RangeChecks (IndexChecks').
package unnamed;

public class RangeChecks extends IndexChecks {
}
