// Stand-in for Compose's LayoutNode (its deactivated flag and density) under the name LayoutTreeNode.
package unnamed;

public class LayoutTreeNode implements TreeNode {
    public boolean deactivated;
    public DensityInfo density;
}
