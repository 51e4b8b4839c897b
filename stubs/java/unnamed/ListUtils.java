// Stand-in for kotlin list helpers under the name ListUtils.
package unnamed;

public class ListUtils {
    public static RowList newBuilder() {
        return new RowList();
    }

    /** listOfNotNull(items). */
    public static RowList ofArray(Object[] items) {
        return Lists.ofArray(items);
    }

}
