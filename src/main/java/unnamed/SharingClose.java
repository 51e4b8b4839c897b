package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged sharing callbacks; kind 5 is the sharing sheet's second callback (client, scope, the sheet-visible cell and
 * the callback cell). What it does is not in the first commit (no caller invokes it and no sharing endpoint is
 * known), so it throws.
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
        throw new UnsupportedOperationException("sharing sheet callback " + kind);
    }
}
