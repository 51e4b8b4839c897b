// Stand-in for Compose's AndroidComposeView (the owner view of a layout node) under the name AndroidOwnerView.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AndroidOwnerView extends View implements NodeOwner {
    public AndroidOwnerView(Context context) {
        super(context);
    }
}
