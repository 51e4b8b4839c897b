/*
 * Decodes and encodes a wall takeover answer made of four text fields. The serializer's names, its
 * type list, build and values all use one order: id, title, subtitle, asOfUtc. A change to one of
 * them must be mirrored in the others, or the fields end up swapped.
 */
package unnamed;

/** A wall takeover: its title, subtitle and the time it holds from. */
public final class TakeoverState {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("WallTakeoverResponse", "id", "title", "subtitle", "asOfUtc") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, TEXT, TEXT};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // The wire field asOfUtc is read at index 3 and stored as asOf.
            return new TakeoverState((String) v[0], (String) v[1], (String) v[2], (String) v[3]);
        }

        @Override
        protected Object[] values(Object model) {
            TakeoverState m = (TakeoverState) model;
            return new Object[]{m.id, m.title, m.subtitle, m.asOf};
        }
    };
    public final String id;
    public final String title;
    public final String subtitle;
    public final String asOf;

    public TakeoverState(String id, String title, String subtitle, String asOf) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.asOf = asOf;
    }
}
