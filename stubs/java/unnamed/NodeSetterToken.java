// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

/** A token only: Nodes.set tells policy, locals, key hash and modifier apart by the value set. */
public final class NodeSetterToken implements NodeSetter, NodeUpdater {
    public static final NodeSetterToken MEASURE_POLICY = new NodeSetterToken("measurePolicy");
    public static final NodeSetterToken LOCALS = new NodeSetterToken("locals");
    public static final NodeSetterToken KEY_HASH = new NodeSetterToken("keyHash");
    public static final NodeSetterToken MODIFIER = new NodeSetterToken("modifier");

    public final String name;

    private NodeSetterToken(String name) {
        this.name = name;
    }
}
