/*
 * Describes a PTZ preset of a camera: its id, name, and pan, tilt and zoom positions. SERIALIZER
 * decodes it under the serial name CameraPresetResponse, using two text fields and three doubles
 * in the order of its names. The care list prints the three positions after their labels.
 */
package unnamed;

/** A PTZ preset of a camera (GET /api/v1/surveillance/cameras/{id}/presets). */
public final class CarePreset {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("CameraPresetResponse", "id", "name", "pan", "tilt", "zoom") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, DOUBLE, DOUBLE, DOUBLE};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // The boxed Doubles in v are unboxed into the primitive fields; v[2] to v[4] map to
            // pan, tilt and zoom in that order.
            return new CarePreset((String) v[0], (String) v[1], (Double) v[2], (Double) v[3], (Double) v[4]);
        }

        @Override
        protected Object[] values(Object model) {
            CarePreset m = (CarePreset) model;
            return new Object[]{m.id, m.name, m.pan, m.tilt, m.zoom};
        }
    };
    public final String id;
    public final String name;
    public final double pan;
    public final double tilt;
    public final double zoom;

    public CarePreset(String id, String name, double pan, double tilt, double zoom) {
        this.id = id;
        this.name = name;
        this.pan = pan;
        this.tilt = tilt;
        this.zoom = zoom;
    }
}
