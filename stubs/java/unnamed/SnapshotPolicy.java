// Stand-in for Compose's SelectionAdjustment.Companion (the default adjustment) and SnapshotMutationPolicy values by saved code (structural, referential, never equal) under the name SnapshotPolicy; compile-only.
package unnamed;

public final class SnapshotPolicy {
    public static final SelectionAdjustment defaultAdjustment = new SelectionAdjustment() {
    };
    /**
     * Bare markers with no equality test, unlike Compose's mutation policies.
     */
    public static final SnapshotPolicy POLICY_FOR_CODE_0 = new SnapshotPolicy();
    public static final SnapshotPolicy POLICY_FOR_CODE_1 = new SnapshotPolicy();
    public static final SnapshotPolicy POLICY_FOR_CODE_2 = new SnapshotPolicy();
}
