// Stand-in for a parameter type of TintResources' seven-argument camera-graph node; nothing else names it.
package unnamed;

public interface OwnerRef {
}
