// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeUtils; other members may be added by other areas.
package unnamed;

public class ComposeUtils {
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }

    public static String stringResource(int id, jv0 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Updater.set(setter, value) of an inlined Layout (measure policy, locals, key hash, modifier). */
    public static void set(Object setter, jv0 composer, Object value) {
        Nodes.set(setter, composer, value);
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
