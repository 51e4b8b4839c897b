/*
 * Holds three plain values and applies none itself; for example, RetentionPolicy(30, true, 180)
 * means deletion at 30 days, or at 180 days for a held file.
 */
package unnamed;

/** Rotated files of a category are deleted after retentionDays; a held file (holdable, with ".hold") after holdDays. */
public final class RetentionPolicy {
    public final int retentionDays;
    public final boolean holdable;
    public final int holdDays;

    public RetentionPolicy(int retentionDays, boolean holdable, int holdDays) {
        this.retentionDays = retentionDays;
        this.holdable = holdable;
        this.holdDays = holdDays;
    }
}
