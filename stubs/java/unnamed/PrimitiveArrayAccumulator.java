// Adapter over kotlinx PrimitiveArrayBuilder: its internal position and ensureCapacity under the code's names;
// ensureCapacityDefault is ensureCapacity with its default argument, position + 1.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArrayAccumulator extends PrimitiveArrayBuilder<Object> {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    public static void ensureCapacityDefault(PrimitiveArrayAccumulator builder) {
        builder.ensureCapacity(builder.position + 1);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }
}
