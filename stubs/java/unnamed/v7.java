// Stand-in for Compose's Clipboard under the short name v7 (a = setClipEntry); compile-only.
package unnamed;

public interface v7 {
    void a(Object entry);
}
