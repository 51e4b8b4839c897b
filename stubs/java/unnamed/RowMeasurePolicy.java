// Stand-in for Compose's MeasurePolicy under the name RowMeasurePolicy (implemented by NodePolicy).
package unnamed;

public interface RowMeasurePolicy {
}
