// Stand-in for Compose's cursor Brush/Color under the name CursorColor (16L = unspecified).
package unnamed;

public class CursorColor {
    public final long value;

    public CursorColor(long value) {
        this.value = value;
    }
}
