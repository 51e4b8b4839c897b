// Stand-in for kotlin's mutable list under the name RowList (the most derived list name: every factory returns it).
package unnamed;

public class RowList extends ListBuilder {
    public static RowList of(java.util.Collection<?> items) {
        RowList list = new RowList();
        list.addAll(items);
        return list;
    }
}
