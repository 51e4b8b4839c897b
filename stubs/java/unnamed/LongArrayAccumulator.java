// Adapter over kotlinx LongArrayBuilder (final in the library, so its body is repeated): a growing long[] buffer.
package unnamed;

import java.util.Arrays;

public final class LongArrayAccumulator extends PrimitiveArrayAccumulator {
    public long[] buffer;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
