/*
 * Saves and restores the state of saved-state handles held in a lazily created HandlesViewModel.
 * restoreState merges the earlier pendingState with the bundle consumed from the registry under
 * the handles-provider key and keeps the result as pendingState. saveState writes that pending
 * state plus each handle's current non-empty bundle under its key. It then clears restored, so the
 * next restoreState consumes from the registry again.
 */
package unnamed;

import android.os.Bundle;


import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SavedStateHandleSaver implements StateSaver {

    public final Lazy savedStateHandles;
    public Bundle pendingState;
    public boolean restored;
    public final SavedStateRegistry registry;

    public SavedStateHandleSaver(SavedStateRegistry savedStateRegistry, LifecycleActivity activity) {
        // Calling getClass on a null registry throws NullPointerException before anything is
        // stored.
        savedStateRegistry.getClass();
        this.registry = savedStateRegistry;
        savedStateHandles = LazyKt.lazy(new ActivityLambda(activity, (byte) 5));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle pending = pendingState;
        if (pending != null) {
            bundle.putAll(pending);
        }
        // Handle bundles are put after the pending state, so a handle's current bundle replaces a
        // pending entry with the same key. Handles with empty bundles leave any pending entry in
        // place.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) savedStateHandles.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((BundleSource) ((HandleEntry) entry.getValue()).handle.stateProvider).produce();
            if (!handleState.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, handleState);
            }
        }
        restored = false;
        return bundle;
    }

    public final void restoreState() {
        // Runs at most once between saves. Consumed registry entries are put after pending ones
        // and so win on equal keys; the lazy handles model is then created.
        if (!restored) {
            Bundle consumed = registry.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
            Bundle pending = pendingState;
            if (pending != null) {
                merged.putAll(pending);
            }
            if (consumed != null) {
                merged.putAll(consumed);
            }
            pendingState = merged;
            restored = true;
            // Forces the handles model to be created
            HandlesViewModel handles = (HandlesViewModel) savedStateHandles.getValue();
        }
    }
}
