// Stand-in for Compose's Modifier.Node (a node of a layout node's modifier chain) under the name Node; compile-only.
package unnamed;

public class Node {
    public Node next;
    public Node node;
    public boolean attached;
    public boolean pendingUpdate;
    public int selfMask;
    public int aggregateMask;

    public void refreshModifier() {
    }
}
