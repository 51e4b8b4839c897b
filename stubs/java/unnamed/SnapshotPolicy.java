// Stand-in for Compose's SelectionAdjustment.Companion (the default adjustment) under the name SnapshotPolicy; compile-only.
package unnamed;

public final class SnapshotPolicy {
    public static final SelectionAdjustment defaultAdjustment = new SelectionAdjustment() {
    };
}
