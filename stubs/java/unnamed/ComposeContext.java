// Stand-in for Compose's Composer under the name ComposeContext; see jv0.
package unnamed;

import android.view.ViewGroup;

public class ComposeContext extends UiComposer {
    public ComposeContext(ViewGroup host, Runnable content) {
        super(host, content);
    }
}
