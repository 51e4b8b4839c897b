// Stand-in for AndroidX ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import com.soldatec.app.R;

public final class ViewModelStoreOwnerLookup {
    public static Object get(View view) {
        return LifecycleOwnerLookup.find(view, R.id.view_tree_view_model_store_owner);
    }
}
