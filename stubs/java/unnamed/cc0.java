// Adapter: kotlinx Dispatchers.IO under the short name cc0.U.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class cc0 {
    public static final CoroutineDispatcher U = IoDispatcher.INSTANCE;
}
