// Stand-in for Compose's MeasurePolicy under the name s30 (implemented by NodePolicy).
package unnamed;

public interface s30 {
}
