/*
 * Runs when a language row is picked. It first closes the menu by setting third to false, then
 * hands the option's code to the drawer's onLanguageChange.
 */
package unnamed;

import kotlin.Unit;

/** Merged menu clicks; kind 8: a language row: the menu (third) closes and the language change gets the code. */
public final class LanguageMenuClick implements Function0 {
    public final DrawerParams first;
    public final LanguageOption second;
    public final MutableState third;
    public final byte kind;

    public LanguageMenuClick(DrawerParams first, LanguageOption second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is already shut even if the language change callback
        // throws.
        third.setValue(false);
        first.onLanguageChange.invoke(second.code);
        return Unit.INSTANCE;
    }
}
