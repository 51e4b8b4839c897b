// Stand-in for Compose's DrawTransform: scale about a pivot (compile-only).
package unnamed;

public interface Transformer {
    void scale(float scaleX, float scaleY, long pivot);
}
