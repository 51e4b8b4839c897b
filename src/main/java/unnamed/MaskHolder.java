/*
 * Wraps one MaskItem as a ProfileHolder, so it can travel where a holder is expected.
 */
package unnamed;

/** The mask that SurveillanceSuspendTask 1 turns the other way. */
public final class MaskHolder extends ProfileHolder {
    public final MaskItem mask;

    public MaskHolder(MaskItem mask) {
        this.mask = mask;
    }
}
