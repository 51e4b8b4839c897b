// Stand-in for Compose's measure policies of Column, Row, Box and FlowRow: what a NodeLayout measures by.
package unnamed;

public final class NodePolicy implements LayoutPolicy, ColumnPolicy, MeasurePolicy, s30, Provider, RowPolicy, RowMeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, FLOW = 3;

    public final int kind;
    /** Main-axis arrangement (Arrangement) and cross-axis alignment (LayoutAlignment); for FLOW the vertical arrangement. */
    public final Object arrangement;
    public final Object alignment;

    public NodePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static NodePolicy column(Object arrangement, Object alignment) {
        return new NodePolicy(COLUMN, arrangement, alignment);
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static NodePolicy row(Object arrangement, Object alignment) {
        return new NodePolicy(ROW, arrangement, alignment);
    }

    /** Box(contentAlignment). */
    public static NodePolicy box(Object alignment) {
        return new NodePolicy(BOX, null, alignment);
    }

    /** FlowRow(horizontalArrangement, verticalArrangement). */
    public static NodePolicy flow(Object horizontal, Object vertical) {
        return new NodePolicy(FLOW, horizontal, vertical);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NodePolicy)) {
            return false;
        }
        NodePolicy p = (NodePolicy) o;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
