// Stand-in for Compose runtime's change-list Operation(ints, objects, id) under the name ModifierBase; compile-only (no applier runs the list).
package unnamed;

public abstract class ModifierBase {
    public ModifierBase(int ints, int objects, int id) {
    }

    public void execute(ModifierNode node, Measurer measurer, MeasureScope scope, NodeChain chain, Measurements measurements) {
    }

    public void apply(ModifierNode node, Measurer measurer, MeasureScope scope, NodeChain chain, Measurements measurements) {
    }
}
