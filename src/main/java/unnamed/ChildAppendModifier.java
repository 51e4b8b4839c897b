/*
 * On apply, looks up the child stored for the node's key in the chain's lookup. When one exists,
 * the chain's current group is pushed onto its group stack and the child's group becomes current.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildAppendModifier extends ModifierBase {
    public static final ChildAppendModifier INSTANCE = new ChildAppendModifier(0, 1, 1);

    public ChildAppendModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ModifierNode node, Measurer measurer, MeasureScope scope, NodeChain chain, Measurements measurements) {
        NodeKey key = (NodeKey) node.getObject(0);
        NodeLookup lookup = (NodeLookup) chain.nodeLookup;
        ChildNode child;
        // If there is no lookup table, or no entry for the key, the chain's group state is left
        // untouched.
        if (lookup != null) {
            child = (ChildNode) lookup.get(key);
        } else {
            child = null;
        }
        if (child != null) {
            // Remember the current group before switching to the child's group
            ArrayList stack = (ArrayList) chain.groupStack;
            // The stack is created on the first push and kept on the chain for later pushes.
            if (stack == null) {
                stack = new ArrayList<>();
                chain.groupStack = stack;
            }
            stack.add((NodeGroup) chain.currentGroup);
            chain.currentGroup = child.group;
        }
    }
}
