package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged sharing callbacks; kind 5 is the sharing sheet's second callback (client, scope, the saving cell and the open
 * sheet's cell): it closes the sheet, sending nothing, unless a save is running.
 */
public final class SharingClose implements DiagnosticsLogger {
    public final NodeChain client;
    public final CoroutineScope scope;
    public final StateValue sharingInfo;
    public final MutableStateCell callback;
    public final byte kind;

    public SharingClose(NodeChain client, CoroutineScope scope, StateValue sharingInfo, MutableStateCell callback, byte kind) {
        this.client = client;
        this.scope = scope;
        this.sharingInfo = sharingInfo;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (!(Boolean) sharingInfo.getValue()) {
            callback.setValue(null);
        }
        return v93.a;
    }
}
