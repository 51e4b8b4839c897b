// Stand-in for Compose's ColumnScope (the receiver of a column's content); INSTANCE is the one receiver.
package unnamed;

public class ColumnScope implements RowScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
