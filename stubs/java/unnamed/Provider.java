// Stand-in for Compose's MeasurePolicy under the name Provider (implemented by NodePolicy).
package unnamed;

public interface Provider {
}
