/*
 * The constructor null-checks the dispatcher, strategy and scope, throwing NullPointerException
 * for any null, and keeps a fresh lock object.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class RouteIndex {
    public final Object lock;

    public RouteIndex(Dispatcher first, Strategy second, CoroutineScope scope) {
        first.getClass();
        second.getClass();
        scope.getClass();
        this.lock = new Object();
        new LinkedHashMap<>();
    }
}
