// Stand-in for Compose's Composer under the name ComposerScope: the class of the one runtime composer object; see jv0.
package unnamed;

import android.view.ViewGroup;

public class ComposerScope extends ComposeContext {
    public ComposerScope(ViewGroup host, Runnable content) {
        super(host, content);
    }
}
