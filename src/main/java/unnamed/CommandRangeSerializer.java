/*
 * Maps a CommandRange to and from its two named fields through FieldsSerializer.
 */
package unnamed;

/** Serializer of CommandRange, a PTZ command range. */
public final class CommandRangeSerializer extends FieldsSerializer {
    public static final CommandRangeSerializer INSTANCE = new CommandRangeSerializer();

    /**
     * The constructor is private, so the single INSTANCE is the one to use.
     */
    private CommandRangeSerializer() {
        super("CommandRange", "min", "max");
    }

    @Override
    public d81[] b() {
        return new d81[]{DOUBLE, DOUBLE};
    }

    /**
     * v holds the decoded fields in declaration order, min then max, and each Double unboxes into
     * the constructor.
     */
    @Override
    protected Object build(int seen, Object[] v) {
        return new CommandRange((Double) v[0], (Double) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        // The order here must match the field names given to the superclass.
        CommandRange m = (CommandRange) model;
        return new Object[]{m.min, m.max};
    }
}
