// Stand-in for Compose: a layout node reference (compile-only; DispatchAction kind 2).
package unnamed;

public class LayoutNodeRef {
}
