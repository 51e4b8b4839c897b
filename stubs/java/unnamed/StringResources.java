// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name StringResources; other members may be added by other areas.
package unnamed;

public class StringResources {
    public static void reportMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }
}
