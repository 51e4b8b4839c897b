// Stand-in for Compose's ColumnScope (the receiver of a column's content); t30 is the same under its short name.
package unnamed;

public class ColumnScope implements ChipHolder, ContentScope, ToolbarScope {
}
