// Stand-in for kotlin's buildList under the name ListBuilders.
package unnamed;

public class ListBuilders {
    public static RowList newList() {
        return new RowList();
    }

}
