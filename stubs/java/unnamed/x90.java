// Adapter: kotlinx CoroutineStart values under the short name x90.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class x90 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
