/*
 * Holds one investigation and its serializer. The serializer's field names, the kinds in b(), the
 * slots read in build and the array from values all share one order: id, title, subtitle, status,
 * itemCount, description. The leading "?" on description matches its TEXT_OR_NULL kind, so only
 * the description may be absent.
 */
package unnamed;

/** An investigation as its card reads it (ContentRenderer kind 3): title, subtitle, status, evidence count, description. */
public final class InvestigationItem {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("InvestigationResponse", "id", "title", "subtitle", "status", "itemCount", "?description") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, TEXT, TEXT, INT, TEXT_OR_NULL};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // Slots are cast by position, so changing the order in one of the three lists without
            // the others breaks decoding. v[4] is unboxed into the int field, so a null itemCount
            // throws here.
            return new InvestigationItem((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4], (String) v[5]);
        }

        @Override
        protected Object[] values(Object model) {
            InvestigationItem m = (InvestigationItem) model;
            return new Object[]{m.id, m.title, m.subtitle, m.status, m.itemCount, m.description};
        }
    };
    public final String id;
    public final String title;
    public final String subtitle;
    public final String status;
    public final int itemCount;
    public final String description;

    public InvestigationItem(String id, String title, String subtitle, String status, int itemCount, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.itemCount = itemCount;
        this.description = description;
    }
}
