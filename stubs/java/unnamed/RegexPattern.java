// Adapter: kotlin.text.Regex under the name RegexPattern (TextPattern holds it).
package unnamed;

public final class RegexPattern extends TextPattern {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
