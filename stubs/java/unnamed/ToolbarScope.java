// Stand-in for Compose's RowScope (a top bar's actions receiver) under the name ToolbarScope; ColumnScope is one.
package unnamed;

public interface ToolbarScope {
}
