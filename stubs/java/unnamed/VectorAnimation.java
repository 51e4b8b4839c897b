// Stand-in for Compose's VectorizedAnimationSpec under the name VectorAnimation; compile-only.
package unnamed;

public interface VectorAnimation {
}
