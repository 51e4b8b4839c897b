// Stand-in for Compose's Density under the name DensityInfo (a layout node's density); see Density.
package unnamed;

public interface DensityInfo extends Density {
}
