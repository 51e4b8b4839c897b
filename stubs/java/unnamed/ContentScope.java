// Stand-in for Compose's RowScope (a button's content receiver) under the name ContentScope; ColumnScope is one.
package unnamed;

public interface ContentScope {
}
