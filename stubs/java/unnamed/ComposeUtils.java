// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeUtils; stringResource and set are Updater's.
package unnamed;

public class ComposeUtils extends Updater {
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, golden, descriptor);
    }

    /** Updater.set(setter, value) of an inlined Layout (measure policy, locals, key hash, modifier). */
    public static void apply(Object setter, jv0 composer, Object value) {
        Nodes.set(setter, composer, value);
    }

    /** The step after the key-hash setter (no work in the stand-in). */
    public static void endComposition(jv0 composer) {
        Nodes.afterKeyHash(composer);
    }

    /** The step after the key-hash setter (no work in the stand-in). */
    public static void finishGroup(jv0 composer) {
        Nodes.afterKeyHash(composer);
    }
}
