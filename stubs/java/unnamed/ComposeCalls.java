// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeCalls; other members may be added by other areas.
package unnamed;

public class ComposeCalls {
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }
}
