/*
 * Describes one layout tile and reads and writes it through a FieldsSerializer. Its name list,
 * type array, build casts and values array all share one order: id, layoutId, position,
 * endpointId.
 */
package unnamed;

/** One tile of a layout, as the server sends it under /layouts/{id}/tiles: the camera at a grid position. */
public final class TileItem {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("LayoutTileResponse", "id", "layoutId", "position", "endpointId") {
        @Override
        public d81[] b() {
            // These types match the constructor's names by index; reordering one list without the
            // others would put values in the wrong fields.
            return new d81[]{TEXT, TEXT, INT, TEXT};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // The casts follow the TEXT, TEXT, INT, TEXT order above; position arrives as an
            // Integer and is unboxed into the int field.
            return new TileItem((String) v[0], (String) v[1], (Integer) v[2], (String) v[3]);
        }

        @Override
        protected Object[] values(Object model) {
            TileItem m = (TileItem) model;
            return new Object[]{m.id, m.layoutId, m.position, m.endpointId};
        }
    };
    public final String id;
    public final String layoutId;
    public final int position;
    public final String endpointId;

    public TileItem(String id, String layoutId, int position, String endpointId) {
        this.id = id;
        this.layoutId = layoutId;
        this.position = position;
        this.endpointId = endpointId;
    }
}
