package unnamed;

/** e32 (a language offered) under the name the shell builds it with. */
public final class LanguageOption extends e32 {
    public LanguageOption(String code, String name) {
        super(code, name);
    }
}
