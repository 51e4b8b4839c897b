// Stand-in for Compose's CancelledCoroutineContext (a context element marking a scope cancelled before use) under the name UnsetMarker.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class UnsetMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<UnsetMarker> KEY = new CoroutineContext.Key<UnsetMarker>() {
    };

    public UnsetMarker(byte kind) {
        super(KEY);
    }
}
