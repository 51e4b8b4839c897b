// Stand-in for Compose's AnnotatedString.Builder.MutableRange (end Integer.MIN_VALUE while open) under the name MutableRange.
package unnamed;

public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
