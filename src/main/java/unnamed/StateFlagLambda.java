/*
 * Opens one of the sharing screen's two forms by writing that form's name into a shared cell. Kind
 * 10 writes "link", and every other kind writes "grant", so a screen reading the cell shows that
 * form.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged click callbacks over a state cell: the sharing screen's buttons open a form by setting the cell to its kind,
 * 10 "link" ("sharing-link-open"), 11 "grant" ("sharing-grant-open").
 */
public final class StateFlagLambda implements Function0 {
    public final MutableStateCell cell;
    public final byte kind;

    public StateFlagLambda(MutableStateCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        cell.setValue(kind == 10 ? "link" : "grant");
        return Unit.INSTANCE;
    }
}
