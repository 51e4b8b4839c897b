/*
 * Stores whatever the sheet's field or picker hands it and wipes the refusal. It does no checking
 * of its own, so validation is left to Save.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged sharing callbacks; kind 29 is the first callback of the sharing sheet (over the sharing and extras cells): it
 * sets the open sheet's draft (the link's title, the grant's picked user id) and clears the sheet's refusal.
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
        // The value is stored exactly as given, e.g. a null pick leaves the draft null, which Save
        // then refuses for a grant.
        sharingState.setValue(value);
        extras.setValue(null);
        return Unit.INSTANCE;
    }
}
