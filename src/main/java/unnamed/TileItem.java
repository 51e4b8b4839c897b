package unnamed;

/** One tile of a layout, as the server sends it under /layouts/{id}/tiles: the camera at a grid position. */
public final class TileItem {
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
