// Stand-in for Compose's MeasurePolicy under the name ColumnPolicy (implemented by NodePolicy).
package unnamed;

public interface ColumnPolicy {
}
