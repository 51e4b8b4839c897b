// Stand-in for Compose's SnapshotMutationPolicy values by saved code (structural, referential, never equal; compile-only).
package unnamed;

public final class SnapshotPolicy {
    public static final SnapshotPolicy POLICY_FOR_CODE_0 = new SnapshotPolicy();
    public static final SnapshotPolicy POLICY_FOR_CODE_1 = new SnapshotPolicy();
    public static final SnapshotPolicy POLICY_FOR_CODE_2 = new SnapshotPolicy();
}
