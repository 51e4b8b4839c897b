// Stand-in for AndroidX's edge-to-edge listening view: runs the applier whenever insets are dispatched.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListeningView extends View {
    private final InsetsApplier applier;

    public InsetsListeningView(InsetsApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        applier.run();
        return super.dispatchApplyWindowInsets(insets);
    }
}
