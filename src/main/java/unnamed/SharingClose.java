/*
 * Posts a new share link or access grant for the selected camera and shows the outcome in the
 * sharing screen's cells. The open sheet's name picks the path, the JSON field and the response
 * serializer. The sheet must therefore be set, because its name is used directly. The saving flag
 * is raised before the launch and lowered when the request ends, whatever the outcome.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Merged sharing callbacks; kind 5 is the sharing sheet's second callback (client, scope, the saving cell and the open
 * sheet's cell, which is SharingScreen's cells): it saves the open sheet for the chosen camera, posting the link's title
 * or the grant's user (the value) on the scope while saving is on. Once saved the sheet closes, its notice shows and the
 * camera loads again; else the refusal shows.
 */
public final class SharingClose implements DiagnosticsLogger {
    public final NodeChain client;
    public final CoroutineScope scope;
    public final ReadableState sharingInfo;
    public final MutableStateCell callback;
    public final byte kind;

    public SharingClose(NodeChain client, CoroutineScope scope, ReadableState sharingInfo, MutableStateCell callback, byte kind) {
        this.client = client;
        this.scope = scope;
        this.sharingInfo = sharingInfo;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // callback must be the SharingScreen cells object and sharingInfo a MutableStateCell, or
        // these casts fail.
        SharingScreen cells = (SharingScreen) callback;
        MutableStateCell saving = (MutableStateCell) sharingInfo;
        String sheet = (String) callback.getValue();
        // The paths are the camera's sharing/links and sharing/grants.
        String path = "/api/v1/surveillance/endpoints/" + cells.selected.getValue() + "/sharing/" + sheet + "s";
        // The body is a one-field JSON object, {"title": value} for a link and {"userId": value}
        // otherwise; value must be a String.
        String body = new JsonObject(Map.of(sheet.equals("link") ? "title" : "userId", JsonElementKt.JsonPrimitive((String) value))).toString();
        // Raised on the calling thread before the launch, so it stays true for the whole request.
        saving.setValue(true);
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, (Function2) (s, k) -> {
            PageResult result = ResultUtils.sendRequest(client, path, sheet.equals("link") ? SharingLinkSerializer.INSTANCE : GrantSerializer.INSTANCE, "POST", body);
            if (result instanceof SuccessResult) {
                cells.notice.setValue(sheet);
                // Clearing the sheet cell closes the sheet; the notice keeps the sheet's name to
                // tell what was saved.
                callback.setValue(null);
                cells.reload.setValue((Integer) cells.reload.getValue() + 1);
            } else {
                cells.refusal.setValue(result instanceof ErrorResult error ? (error.message != null ? error.message : error.code) : ((EmptyResult) result).message);
            }
            // Lowered after either outcome, so after a refusal the sheet can be used again.
            saving.setValue(false);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
