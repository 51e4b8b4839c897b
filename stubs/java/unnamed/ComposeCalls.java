// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeCalls; other members may be added by other areas.
package unnamed;

public class ComposeCalls {
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialChecks.throwMissingFields(seen, golden, descriptor);
    }

    public static String stringResource(int id, jv0 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Updater.set(setter, value) of an inlined Layout (measure policy, locals, key hash, modifier). */
    public static void setValue(Object setter, jv0 composer, Object value) {
        Nodes.set(setter, composer, value);
    }

    /** The step after the key-hash setter (no work in the stand-in). */
    public static void syncKeyHash(jv0 composer) {
        Nodes.afterKeyHash(composer);
    }
}
