/*
 * Collects class names and, once registered with the saved-state registry in the constructor,
 * writes them into a Bundle as a string list under "classes_to_restore" whenever saveState is
 * called.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A [SavedStateProvider] which saves the names of the classes to restore. It registers itself
 * under "androidx.savedstate.Restarter".
 */
public final class SavedStateRestarter implements SavedStateProvider {

    /**
     * A LinkedHashSet drops duplicate names while keeping first-insertion order, which the saved
     * list preserves.
     */
    public final LinkedHashSet classNames = new LinkedHashSet();

    public SavedStateRestarter(SavedStateRegistry registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle outState = CommonUtils.bundleOf(new KeyValuePair[0]);
        List list = ListOps.toList(classNames);
        // putStringArrayList takes an ArrayList, so any other list type is copied into one.
        outState.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return outState;
    }
}
