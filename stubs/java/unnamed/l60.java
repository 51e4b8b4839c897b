// Stand-in for Compose's composition error context element under its short name (T = its key; compile-only: the
// composer stand-in puts none in a context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface l60 extends CoroutineContext.Element {
    CoroutineContext.Key<l60> T = new CoroutineContext.Key<l60>() {
    };
}
