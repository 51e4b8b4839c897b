// Stand-in for Compose's AnnotatedString.Range under the name StyledRange (AnnotatedRange's).
package unnamed;

public class StyledRange extends AnnotatedRange {
    public StyledRange(RangeItem item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
