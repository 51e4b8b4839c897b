/*
 * Holds a saved layout and its serializer. The serializer keeps one field order across names,
 * kinds, build slots and values: id, name, columns, rows, monitor. columns and rows are required
 * ints, while id and monitor may be null.
 */
package unnamed;

/** A saved layout, as the server sends it under /layouts: a grid of columns by rows shown on a monitor. */
public final class LayoutItem {
    /** The id is optional so that a new layout is posted without one; the server gives it. */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("LayoutResponse", "?id", "name", "columns", "rows", "?monitor") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT_OR_NULL, TEXT, INT, INT, TEXT_OR_NULL};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // The Integer slots are unboxed into int fields. For example, columns 3 and rows 2
            // give a grid three wide and two high, and a null in either slot throws.
            return new LayoutItem((String) v[0], (String) v[1], (Integer) v[2], (Integer) v[3], (String) v[4]);
        }

        @Override
        protected Object[] values(Object model) {
            LayoutItem m = (LayoutItem) model;
            return new Object[]{m.id, m.name, m.columns, m.rows, m.monitor};
        }
    };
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
