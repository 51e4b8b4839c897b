// Stand-in for Compose's TextLayoutResult (offset for a position) under that name; compile-only.
package unnamed;

public interface TextLayoutResult {
    long getOffsetForPosition(long position);
}
