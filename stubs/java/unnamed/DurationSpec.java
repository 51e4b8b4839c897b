// Stand-in for Compose's DurationBasedAnimationSpec (vectorize) under the name DurationSpec; compile-only.
package unnamed;

public interface DurationSpec {
    VectorAnimation vectorize(VectorConverter converter);
}
