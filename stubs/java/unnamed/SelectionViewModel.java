// Stand-in for Compose's text selection state whose scope CollectorLambda launches in, under the name SelectionViewModel; compile-only.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class SelectionViewModel {
    public ScopeSource scopeHolder;

    public interface ScopeSource {
        CoroutineScope getScope();
    }
}
