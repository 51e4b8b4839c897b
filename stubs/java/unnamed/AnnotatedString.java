// Stand-in for Compose's AnnotatedString under that name (StyledText's; spans are its ranges).
package unnamed;

import java.util.List;

public class AnnotatedString extends StyledText {
    public final List spans;

    public AnnotatedString(String text, List spans) {
        super(text, spans);
        this.spans = spans;
    }
}
