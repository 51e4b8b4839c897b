// Stand-in for AndroidX ComponentActivity: lifecycle registry, saved-state registry, view-model store and the result of
// a permission request (ActivityResultContracts.RequestPermission's callback).
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

public class LifecycleActivity extends Activity implements SavedStateRegistryOwner {
    public final DispatchState lifecycle = new DispatchState(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    /** Hears whether the permission last asked for was granted. */
    public Function1 onPermissionResult;

    public LifecycleActivity() {
        new SavedStateRestarter(savedStateRegistry);
        final SavedStateHandleSaver handles = new SavedStateHandleSaver(savedStateRegistry, this);
        savedStateRegistry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handles);
        // SavedStateHandleAttacher: the handles take their restored state on ON_CREATE.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Event event) {
                // Runs on whichever event comes first, with no check; AndroidX's
                // SavedStateHandleAttacher throws unless that first event is ON_CREATE.
                lifecycle.removeObserver(this);
                handles.restoreState();
            }
        });
    }

    @Override
    public DispatchState getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code, the permission names and every grant result past the first are ignored
        // here; AndroidX instead routes the result through its ActivityResultRegistry by request
        // code.
        onPermissionResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
