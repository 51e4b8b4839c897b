// Stand-in for Compose's ViewFactoryHolder (an AndroidView's holder: its view, saved-state entry, release/reset blocks) under the name HostedView; compile-only.
package unnamed;

import android.view.View;

public class HostedView {
    public View view;
    public Entry savedStateEntry;
    public DiagnosticsLogger onRelease;
    public DiagnosticsLogger onReset;

    public interface Entry {
        void unregister();
    }

    public static void runUpdate(HostedView host) {
    }
}
