// Stand-in for Compose's AnimationSpec (vectorize, named create) under the name AnimationSpecBase; compile-only.
package unnamed;

public interface AnimationSpecBase {
    VectorAnimation create(VectorConverter converter);
}
