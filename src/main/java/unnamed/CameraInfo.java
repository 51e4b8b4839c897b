package unnamed;

/** A camera card of the live list (InvokeCareScreen 1); the live issue loads it. */
public final class CameraInfo {
    public final String id;
    public final String name;
    public final String kind;
    public final String location;
    public final String lastSeen;
    public final String status;

    public CameraInfo(String id, String name, String kind, String location, String lastSeen, String status) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.location = location;
        this.lastSeen = lastSeen;
        this.status = status;
    }
}
