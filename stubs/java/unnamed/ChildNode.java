// Stand-in for Compose runtime's GroupSourceInformation (its group) under the name ChildNode; compile-only.
package unnamed;

public class ChildNode {
    public NodeGroup group;
}
