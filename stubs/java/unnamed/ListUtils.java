// Stand-in for kotlin's listOfNotNull under the name ListUtils.
package unnamed;

public class ListUtils {
    /** listOfNotNull(items). */
    public static RowList ofArray(Object[] items) {
        return Lists.ofArray(items);
    }

}
