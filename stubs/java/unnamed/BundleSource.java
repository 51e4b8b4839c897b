// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under the name BundleSource; produce is its saveState.
package unnamed;

import android.os.Bundle;

public interface BundleSource extends SavedStateProvider {
    default Bundle produce() {
        return saveState();
    }
}
