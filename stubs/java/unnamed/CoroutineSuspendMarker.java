// Adapter: the Unit marker (kotlin.Unit's role) under the name CoroutineSuspendMarker; never COROUTINE_SUSPENDED.
package unnamed;

public class CoroutineSuspendMarker {
    /**
     * The one instance behind every Unit-marker name (CoroutineSuspendMarker.INSTANCE, UnitValue.INSTANCE and
     * .instance, v93.a). All are declared here, at the root: a copy in a subclass would read it still unset when the
     * subclass is initialised first.
     */
    public static final v93 INSTANCE = new v93();
    public static final v93 instance = INSTANCE;
    public static final v93 a = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
