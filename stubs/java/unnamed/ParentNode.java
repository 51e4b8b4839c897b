// Stand-in for Compose's DelegatingNode as the holder of delegate children under the name ParentNode.
package unnamed;

public class ParentNode extends Node {
    public Node children;
}
