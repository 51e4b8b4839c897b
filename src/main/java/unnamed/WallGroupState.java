/*
 * Models a display group and serializes it through one FieldsSerializer. The four names, the four
 * types, the build casts and the values array all follow the order id, name, active, displays, and
 * must change together.
 */
package unnamed;

import java.util.List;

/** A wall display group: its name, whether it is active, and its displays. */
public final class WallGroupState {
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("WallGroupResponse", "id", "name", "active", "displays") {
        @Override
        public d81[] b() {
            // displays is typed as a list of text, so a group carries plain strings here, not
            // display objects.
            return new d81[]{TEXT, TEXT, BOOL, SerializerFactory.listSerializer(TEXT)};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            // active arrives boxed as a Boolean and is unboxed into the field.
            return new WallGroupState((String) v[0], (String) v[1], (Boolean) v[2], (List) v[3]);
        }

        @Override
        protected Object[] values(Object model) {
            WallGroupState m = (WallGroupState) model;
            return new Object[]{m.id, m.name, m.active, m.displays};
        }
    };
    public final String id;
    public final String name;
    public final boolean active;
    /**
     * A raw List; the serializer fills it with the strings read above.
     */
    public final List displays;

    public WallGroupState(String id, String name, boolean active, List displays) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.displays = displays;
    }
}
