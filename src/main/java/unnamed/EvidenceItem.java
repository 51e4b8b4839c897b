/*
 * Holds an evidence item together with its own serializer, an anonymous FieldsSerializer rather
 * than a separate class. All three elements (id, title and kind) are required, so the required
 * mask is 7 and a JSON object missing any of them fails to decode. build ignores the seen mask
 * because no element is optional.
 */
package unnamed;

/** An evidence item of an investigation (GET /api/v1/surveillance/investigations/{id}/evidence): its title and kind. */
public final class EvidenceItem {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("EvidenceItemResponse", "id", "title", "kind") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, TEXT};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            return new EvidenceItem((String) v[0], (String) v[1], (String) v[2]);
        }

        @Override
        protected Object[] values(Object model) {
            EvidenceItem m = (EvidenceItem) model;
            return new Object[]{m.id, m.title, m.kind};
        }
    };
    public final String id;
    public final String title;
    public final String kind;

    public EvidenceItem(String id, String title, String kind) {
        this.id = id;
        this.title = title;
        this.kind = kind;
    }
}
