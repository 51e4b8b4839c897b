// The app's text field under the name FormFields: an EditText whose edits call onValueChange; without a
// modifier its label is its test tag (as a test finds a Compose field by its label).
package unnamed;

public class FormFields {
    /** (value, onValueChange, label, supportingText, modifier, keyboard, isError, password, ...); defaults bit i = parameter i defaulted. */
    public static void textField(String value, Object onValueChange, String label, String supportingText, Object modifier, Object keyboard, boolean isError,
            boolean password, Object p8, Object p9, Object p10, Composer composer, int changed, int changed1, int defaults) {
        // Bit 4 (mask 16) swaps the modifier for a tag made from the label, and bit 7 (mask 128)
        // forces password off. Example: defaults 144 gives a plain field tagged with its label.
        WidgetViews.textField(composer, value, onValueChange, label, (defaults & 16) != 0 ? Modifiers.withTag(null, label) : modifier, (defaults & 128) == 0 && password);
    }
}
