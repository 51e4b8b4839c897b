// Stand-in for Compose's ComposeUiNode (a layout node) under the name ComposeNode.
package unnamed;

public interface ComposeNode {
}
