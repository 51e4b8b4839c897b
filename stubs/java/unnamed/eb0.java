// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name eb0; other members may be added by other areas.
package unnamed;

public class eb0 {
    public static void Q(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }
}
