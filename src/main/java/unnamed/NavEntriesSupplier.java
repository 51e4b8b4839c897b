/*
 * Runs one action per kind over the object given at construction, casting first to the type that
 * kind needs. A wrong type throws ClassCastException only when the action is invoked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged suppliers and clicks: 17 the shell's first selected route (the first entry's name); 18 turns the dark theme of
 * the settings (first) over; 19 submits the sign-in form (first).
 */
public final class NavEntriesSupplier implements Function0 {
    public final Object first;
    public final byte kind;

    public NavEntriesSupplier(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                // An empty list throws IndexOutOfBoundsException here.
                return ((EntryValues) ((List) first).get(0)).name;
            case 18:
                SettingsStore settings = (SettingsStore) first;
                // Reads the current flag from the state cell and stores its inverse; a null value
                // would throw while unboxing.
                settings.setDarkTheme(!(Boolean) settings.state.darkTheme.getValue());
                return Unit.INSTANCE;
            default:
                ((SignInForm) first).submit();
                return Unit.INSTANCE;
        }
    }
}
