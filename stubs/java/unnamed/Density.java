// Stand-in for Compose's Density under the name Density (an AndroidView holder's density).
package unnamed;

public interface Density {
}
