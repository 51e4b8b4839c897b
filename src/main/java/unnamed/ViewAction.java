/*
 * Runs one of six actions on a hosted view, chosen by kind. Kind 2 saves the view hierarchy state
 * into a new SparseArray and returns it, and the other kinds return Unit. Kind 0 releases the
 * view, 1 unregisters its saved-state entry and 3 runs its update. Kind 4 passes the view to
 * onRelease, and any kind above 4 passes it to onReset.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewAction implements Function0
{
    public final byte kind;
    public final HostedView host;

    public ViewAction(final HostedView host, final byte kind) {
        this.kind = kind;
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        final byte selector = this.kind;
        final Unit unit = Unit.INSTANCE;
        final HostedView hostedView = this.host;
        switch (selector) {
            case 0: {
                ViewInterop.release(hostedView);
                return unit;
            }
            case 1: {
                hostedView.savedStateEntry.unregister();
                return unit;
            }
            case 2: {
                // A fresh SparseArray is filled by saveHierarchyState and returned as the action's
                // result, the one case that does not yield Unit.
                final SparseArray<Parcelable> sparseArray = new SparseArray<>();
                hostedView.view.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 3: {
                HostedView.runUpdate(hostedView);
                return unit;
            }
            case 4: {
                final View view = hostedView.view;
                hostedView.onRelease.invoke(view);
                return unit;
            }
            default: {
                final View view = hostedView.view;
                hostedView.onReset.invoke(view);
                return unit;
            }
        }
    }
}
