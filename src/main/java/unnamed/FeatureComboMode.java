/*
 * Three constants with no state or behavior of their own, told apart by identity.
 */
package unnamed;

public enum FeatureComboMode {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;

    private FeatureComboMode() {
    }
}
