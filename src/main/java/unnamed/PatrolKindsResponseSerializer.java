/*
 * Single-element serializer: "kinds" is a list of TEXT, build wraps the decoded list unchanged,
 * and values returns the model's list as the only element.
 */
package unnamed;

import java.util.List;

/** Serializer of PatrolKindsResponse. */
public final class PatrolKindsResponseSerializer extends FieldsSerializer {
    public static final PatrolKindsResponseSerializer INSTANCE = new PatrolKindsResponseSerializer();

    private PatrolKindsResponseSerializer() {
        super("PatrolKindsResponse", "kinds");
    }

    @Override
    public d81[] b() {
        // Index 0 here must match v[0] in build and in values.
        return new d81[]{SerializerFactory.listSerializer(TEXT)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new PatrolKindsResponse((List) v[0]);
    }

    @Override
    protected Object[] values(Object model) {
        PatrolKindsResponse m = (PatrolKindsResponse) model;
        return new Object[]{m.kinds};
    }
}
