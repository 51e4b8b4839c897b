/*
 * Describes a privacy mask of a camera: its id, name and on/off flag. SERIALIZER decodes it under
 * the serial name PrivacyMaskResponse. Its b(), build and values all keep the order id, name,
 * enabled, with two text fields and a boolean. The care screen reads enabled to decide a mask's
 * label and whether the privacy button turns all masks off or on.
 */
package unnamed;

/** A privacy mask of a camera (GET /api/v1/surveillance/privacy/{cameraId}/masks). */
public final class CareMask {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("PrivacyMaskResponse", "id", "name", "enabled") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, BOOL};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            return new CareMask((String) v[0], (String) v[1], (Boolean) v[2]);
        }

        @Override
        protected Object[] values(Object model) {
            CareMask m = (CareMask) model;
            return new Object[]{m.id, m.name, m.enabled};
        }
    };
    public final String id;
    public final String name;
    public final boolean enabled;

    public CareMask(String id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }
}
