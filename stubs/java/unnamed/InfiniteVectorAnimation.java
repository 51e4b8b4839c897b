// Stand-in for Compose's VectorizedInfiniteRepeatableSpec under the name InfiniteVectorAnimation; compile-only.
package unnamed;

public final class InfiniteVectorAnimation implements VectorAnimation {
    public InfiniteVectorAnimation(VectorAnimation animation) {
    }
}
