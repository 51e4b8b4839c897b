// Stand-in for a Compose semantics marker (a flag set on a SemanticsPropertyReceiver) under the name PropertyActions;
// the stand-in keeps no semantics beyond test tags, so marking does nothing.
package unnamed;

public final class PropertyActions {
    public static void mark(PropertyReceiver receiver) {
    }
}
