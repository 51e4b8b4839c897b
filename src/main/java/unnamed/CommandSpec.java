/*
 * A camera command as the server lists it, with a serializer that maps id, name and a description;
 * CareScreen.load decodes a list of them.
 */
package unnamed;

/** A command a camera takes (GET /api/v1/surveillance/cameras/{id}/commands); CareCommand is its row. */
public final class CommandSpec {
    /**
     * The serial name differs from the class name, and build and values both use the id, name,
     * description order.
     */
    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("CameraCommandResponse", "id", "name", "?description") {
        @Override
        public d81[] b() {
            return new d81[]{TEXT, TEXT, TEXT_OR_NULL};
        }

        @Override
        protected Object build(int seen, Object[] v) {
            return new CommandSpec((String) v[0], (String) v[1], (String) v[2]);
        }

        @Override
        protected Object[] values(Object model) {
            CommandSpec m = (CommandSpec) model;
            return new Object[]{m.id, m.name, m.description};
        }
    };
    public final String id;
    public final String name;
    /**
     * May be null, which the TEXT_OR_NULL field kind allows.
     */
    public final String description;

    public CommandSpec(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
