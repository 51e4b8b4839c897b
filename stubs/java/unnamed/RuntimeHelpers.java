// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name RuntimeHelpers; stringResource and set are Updater's.
package unnamed;

public class RuntimeHelpers extends Updater {
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, golden, descriptor);
    }

}
