// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ComposeCalls; missingFields and stringResource are RuntimeHelpers'.
package unnamed;

public class ComposeCalls extends RuntimeHelpers {
    /** Updater.set(setter, value) of an inlined Layout (measure policy, locals, key hash, modifier). */
    public static void setValue(Object setter, jv0 composer, Object value) {
        Nodes.set(setter, composer, value);
    }

    /** The step after the key-hash setter (no work in the stand-in). */
    public static void syncKeyHash(jv0 composer) {
        Nodes.afterKeyHash(composer);
    }
}
