package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A live card's watch button (InvokeCareScreen 1). Left plain: the live issue fills what watching does. */
public final class WatchLiveAction implements Callback0 {
    public WatchLiveAction(CameraInfo camera, CoroutineScope scope, MutableStateCell busy, MutableStateCell title, String first, String second, NodeChain client,
            MutableStateCell open) {
    }

    @Override
    public Object invoke() {
        return v93.a;
    }
}
