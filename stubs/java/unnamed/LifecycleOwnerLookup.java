// Stand-in for AndroidX ViewTreeLifecycleOwner.get: the nearest view-tree tag, walking up the parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.soldatec.app.R;

public final class LifecycleOwnerLookup {
    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    static Object find(View view, int tagId) {
        while (view != null) {
            Object owner = view.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
