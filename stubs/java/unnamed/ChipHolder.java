// Stand-in for Compose's RowScope/ColumnScope (a layout's content receiver) under the name ChipHolder; ColumnScope is one.
package unnamed;

public interface ChipHolder {
}
