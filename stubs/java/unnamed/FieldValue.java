// Stand-in for Compose's TextFieldValue under the name FieldValue: text and selection (a packed TextRange).
package unnamed;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
