/*
 * Describes a camera card of the live list. SERIALIZER decodes six fields under the serial name
 * CameraResponse. Its "?" names line up with the TEXT_OR_NULL slots in b(), so only location and
 * lastSeen may be null.
 */
package unnamed;

/** A camera card of the live list (InvokeCareScreen 1), as GET /api/v1/surveillance/cameras lists it. */
public final class CameraInfo {
    /**
     * The serial names differ from the Java fields, for example "lastSeenAtUtc" fills lastSeen, so
     * renaming a field here changes nothing on the wire.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("CameraResponse", "id", "name", "kind", "?location", "?lastSeenAtUtc", "status") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, TEXT, TEXT_OR_NULL, TEXT_OR_NULL, TEXT};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // seen is not read, so absent optional fields simply arrive as null in v.
            return new CameraInfo((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5]);
        }

        @Override
        protected Object[] values(Object model) {
            CameraInfo m = (CameraInfo) model;
            // values must keep the order of the names list, or fields would be written under the
            // wrong names.
            return new Object[]{m.id, m.name, m.kind, m.location, m.lastSeen, m.status};
        }
    };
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
