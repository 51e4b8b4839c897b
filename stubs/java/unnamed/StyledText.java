// Stand-in for Compose's AnnotatedString (text and its ranges, a CharSequence) under the name StyledText; AnnotatedString is it too.
package unnamed;

import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    public final List ranges;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end), AnnotatedStringOps.sliceRanges(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }
}
