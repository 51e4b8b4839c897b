// Stand-in for the lazy-layout item IndexRangeMap lays end to end: its key and size; compile-only.
package unnamed;

public class SizedItem {
    public int key;
    public int size;
}
