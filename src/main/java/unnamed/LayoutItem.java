package unnamed;

/** A saved layout, as the server sends it under /layouts: a grid of columns by rows shown on a monitor. */
public final class LayoutItem {
    public final String id;
    public final String name;
    public final int columns;
    public final int rows;
    public final String monitor;

    public LayoutItem(String id, String name, int columns, int rows, String monitor) {
        this.id = id;
        this.name = name;
        this.columns = columns;
        this.rows = rows;
        this.monitor = monitor;
    }
}
