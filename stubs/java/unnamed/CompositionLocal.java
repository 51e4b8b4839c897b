// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key with a default-value factory.
package unnamed;

public class CompositionLocal implements CompositionLocalKey {
    public final Object factory;
    public final byte kind;

    /** factory: a no-argument function giving the default value (called when nothing is provided). */
    public CompositionLocal(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** provides: the key/value pair for a CompositionLocalProvider (hb0.d). */
    public final Object[] a(Object value) {
        // Gives a plain {key, value} array here; Compose returns a ProvidedValue instead.
        return new Object[] {this, value};
    }

    public final Object defaultValue() {
        return factory == null ? null : Fn.call(factory);
    }
}
