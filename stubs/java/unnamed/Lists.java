// Stand-in for kotlin list helpers under the name Lists (buildList, listOf, listOfNotNull).
package unnamed;

public class Lists {
    public static RowList builder() {
        return new RowList();
    }

    public static RowList fromArray(Object... items) {
        return RowList.of(java.util.Arrays.asList(items));
    }

    /** listOfNotNull(items). */
    public static RowList ofArray(Object[] items) {
        RowList list = new RowList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static RowList ofOne(Object item) {
        RowList list = new RowList();
        list.add(item);
        return list;
    }

    /** listOf(vararg items). */
    public static java.util.List of(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
