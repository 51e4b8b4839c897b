// Stand-in for Compose's MeasurePolicy under the name MeasurePolicy (implemented by NodePolicy).
package unnamed;

public interface MeasurePolicy {
}
