// Adapter: the Unit marker (kotlin.Unit's role) under the name CoroutineSuspendMarker; never COROUTINE_SUSPENDED.
package unnamed;

public class CoroutineSuspendMarker {
    public static final CoroutineSuspendMarker INSTANCE = v93.a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
