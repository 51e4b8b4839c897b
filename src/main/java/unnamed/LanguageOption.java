/*
 * Pairs the code handed to onLanguageChange with the language's name.
 */
package unnamed;

/** A language the person menu offers: its code and name. */
public final class LanguageOption {
    public final String code;
    public final String name;

    public LanguageOption(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
