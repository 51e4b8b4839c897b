// Stand-in for Compose runtime's OperationArgContainer (an operation's arguments) under the name ModifierNode; compile-only.
package unnamed;

public interface ModifierNode {
    Object getObject(int index);
}
