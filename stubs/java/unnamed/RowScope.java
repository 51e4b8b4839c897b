// Stand-in for Compose's RowScope (a row's, a button's or a top bar's content receiver); ColumnScope is one.
package unnamed;

public interface RowScope {
}
