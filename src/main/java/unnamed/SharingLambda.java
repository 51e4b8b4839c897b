package unnamed;

/**
 * Merged sharing callbacks; kind 29 is the first callback of the sharing sheet (over the sharing and extras cells).
 * What it does is not in the first commit (no caller invokes it and the sheet's form is missing), so it throws.
 */
public final class SharingLambda implements DiagnosticsLogger {
    public final MutableStateCell sharingState;
    public final MutableStateCell extras;
    public final byte kind;

    public SharingLambda(MutableStateCell sharingState, MutableStateCell extras, byte kind) {
        this.sharingState = sharingState;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("sharing sheet callback " + kind);
    }
}
