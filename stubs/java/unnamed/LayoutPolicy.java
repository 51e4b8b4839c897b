// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy (implemented by NodePolicy).
package unnamed;

public interface LayoutPolicy {
}
