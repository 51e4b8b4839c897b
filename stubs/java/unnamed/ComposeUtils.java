// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeUtils; stringResource and set are Updater's.
package unnamed;

public class ComposeUtils extends Updater {
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, golden, descriptor);
    }

}
