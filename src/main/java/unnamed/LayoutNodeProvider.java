/*
 * Captures the six arguments a ViewFactoryHost needs and, on each invoke call, builds a fresh host
 * from them and returns that host's layout node, so no host is reused between calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Holds the arguments for a ViewFactoryHost and builds a new host on every invoke call.
 */
public final class LayoutNodeProvider
implements Function0 {
    public final Context context;
    public final DiagnosticsLogger logger;
    public final HostSettings settings;
    public final HostCallbacks callbacks;
    public final int index;
    public final View view;

    public LayoutNodeProvider(Context context, DiagnosticsLogger logger, HostSettings settings,
            HostCallbacks callbacks, int index, View view) {
        this.context = context;
        this.logger = logger;
        this.settings = settings;
        this.callbacks = callbacks;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The stored view is cast to NodeOwner here, so invoke throws ClassCastException if it is
        // not one.
        return new ViewFactoryHost(this.context, this.logger, this.settings, this.callbacks, this.index, (NodeOwner)this.view).getLayoutNode();
    }
}
