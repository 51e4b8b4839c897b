// Stand-in for Compose's AnnotatedString.Range (an item over [start, end) with a tag) under the name AnnotatedRange; StyledRange is it too.
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
