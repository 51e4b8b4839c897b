// Stand-in for Compose: a view holder (compile-only; DispatchAction kind 17).
package unnamed;

import android.view.View;

public class ViewHost {
    public View view;
}
