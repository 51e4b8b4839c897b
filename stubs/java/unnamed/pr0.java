// Stand-in for Compose's FocusState under its short name pr0 (b = isFocused; compile-only).
package unnamed;

public interface pr0 {
    boolean b();
}
