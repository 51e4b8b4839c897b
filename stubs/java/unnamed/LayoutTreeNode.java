// Stand-in for Compose's LayoutNode (its deactivated flag) under the name LayoutTreeNode.
package unnamed;

public class LayoutTreeNode implements TreeNode {
    public boolean deactivated;
}
