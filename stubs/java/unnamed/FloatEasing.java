// Stand-in for Compose's BringIntoViewSpec.calculateScrollDistance(offset, size, containerSize) under the name FloatEasing.
package unnamed;

public interface FloatEasing {
    float calculate(float offset, float size, float containerSize);
}
