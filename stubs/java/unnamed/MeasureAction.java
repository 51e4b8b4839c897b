// Stand-in for Compose's LazyLayoutMeasurePolicy under the name MeasureAction.
package unnamed;

public interface MeasureAction {
}
