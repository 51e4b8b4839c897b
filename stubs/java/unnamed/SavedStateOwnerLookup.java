// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

import com.soldatec.app.R;

public final class SavedStateOwnerLookup {
    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) LifecycleOwnerLookup.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
