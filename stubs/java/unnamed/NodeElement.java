// Stand-in for Compose's ModifierNodeElement under the name NodeElement: makes a modifier node and updates it; compile-only.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
