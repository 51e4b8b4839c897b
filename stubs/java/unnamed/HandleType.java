// Stand-in for Compose's Handle (which selection handle is dragged) under the name HandleType.
package unnamed;

public enum HandleType {
    SelectionStart,
    SelectionEnd
}
