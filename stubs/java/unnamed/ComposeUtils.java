// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeUtils; other members may be added by other areas.
package unnamed;

public class ComposeUtils {
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }
}
