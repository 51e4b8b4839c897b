// Stand-in for Compose's Updater.set under the name Updater; stringResource is StringResources'.
package unnamed;

public class Updater extends StringResources {
    /** Updater.set(setter, value) of an inlined Layout (measure policy, locals, key hash, modifier). */
    public static void set(Object setter, jv0 composer, Object value) {
        Nodes.set(setter, composer, value);
    }

    /** The step after the key-hash setter (no work in the stand-in). */
    public static void init(jv0 composer) {
        Nodes.afterKeyHash(composer);
    }
}
