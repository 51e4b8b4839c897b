// Stand-in for Compose's Owner (the view that owns layout nodes) under the name NodeOwner.
package unnamed;

public interface NodeOwner {
}
