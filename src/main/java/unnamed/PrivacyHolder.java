/*
 * Holds the state cell itself rather than a snapshot, so a reader sees whatever value the cell has
 * when it reads.
 */
package unnamed;

/** The privacy settings that SurveillanceSuspendTask 0 submits: content holds whether the camera's masks are on. */
public final class PrivacyHolder extends ProfileHolder {
    public final MutableStateCell content;

    public PrivacyHolder(MutableStateCell content) {
        this.content = content;
    }
}
