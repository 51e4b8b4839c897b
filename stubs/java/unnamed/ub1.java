// Stand-in for Compose's PinnableContainer.PinnedHandle under its short name ub1 (a = pin, b = release; compile-only).
package unnamed;

public interface ub1 {
    void a();

    void b();
}
