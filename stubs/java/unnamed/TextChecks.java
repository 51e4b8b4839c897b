// Adapter: kotlin.text isBlank under the name TextChecks (StringHelpers holds it).
package unnamed;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringHelpers.isBlank(text);
    }
}
