// Stand-in for Compose's MeasurePolicy under the name RowPolicy (implemented by NodePolicy).
package unnamed;

public interface RowPolicy {
}
