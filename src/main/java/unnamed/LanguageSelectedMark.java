/*
 * Draws a language row's trailing mark as text: the mark when selected is true, an empty string
 * otherwise, so the text slot is composed either way.
 */
package unnamed;

import kotlin.Unit;

/** A language row's trailing mark: shown while the language is the current one. */
public final class LanguageSelectedMark implements Function2 {
    public final boolean selected;

    public LanguageSelectedMark(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text style is read from the typography provided to the current composition.
        TextDefaults.text(selected ? "\u2713" : "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((Composer) composer).j(t83.a)).k, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
