// Stand-in for Compose's VectorComponent (the root of a vector painter; compile-only).
package unnamed;

public class VectorRoot {
    public boolean dirty;
    public Function0 invalidateCallback;
    public DrawBlock drawBlock;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
