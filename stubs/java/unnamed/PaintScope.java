// Stand-in for Compose's DrawScope: its draw context (compile-only).
package unnamed;

public interface PaintScope {
    DrawState drawContext();
}
