package unnamed;

/** What SurveillanceSuspendTask 0 and 1 are given about the privacy settings they send: a PrivacyHolder or a MaskHolder. */
public abstract class ProfileHolder {
}
