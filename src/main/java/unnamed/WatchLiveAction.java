/*
 * On a tap, marks the card busy and shows the opening text right away on the calling thread, then
 * fetches the camera's live stream in a coroutine on the IO dispatcher. The answer decides the
 * title: the camera's name on success, else the server's refusal text, else the fixed refused
 * text. On success the open cell gets the client's origin joined to the stream's url. Busy is
 * cleared last on every path that returns normally.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A live card's watch button (InvokeCareScreen 1): busy while it asks the server for the camera's live stream
 * (the top text says `opening`), then opens the live view on the stream's address with the camera's name on top; a
 * refusal puts its message (else `refused`) on top instead. Busy clears either way.
 */
public final class WatchLiveAction implements Callback0 {
    public final CameraInfo camera;
    public final CoroutineScope scope;
    public final MutableStateCell busy, title, open;
    public final String refused, opening;
    public final NodeChain client;

    public WatchLiveAction(CameraInfo camera, CoroutineScope scope, MutableStateCell busy, MutableStateCell title, String refused, String opening, NodeChain client,
            MutableStateCell open) {
        this.camera = camera;
        this.scope = scope;
        this.busy = busy;
        this.title = title;
        this.refused = refused;
        this.opening = opening;
        this.client = client;
        this.open = open;
    }

    @Override
    public Object invoke() {
        busy.setValue(true);
        title.setValue(opening);
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, (Function2) (s, k) -> {
            PageResult answer = ResultUtils.sendRequest(client, "/api/v1/surveillance/cameras/" + camera.id + "/live", JsonObject.Companion.serializer(), "GET", null);
            String refusal = CareScreen.refusal(answer);
            // Example: a refusal that carries no message gives refusal null, so the title becomes
            // refused.
            title.setValue(answer instanceof SuccessResult ? camera.name : refusal == null ? refused : refusal);
            if (answer instanceof SuccessResult) {
                // origin and url are joined exactly as they are, with no separator added between
                // them.
                open.setValue(client.api.client.origin + JsonElementKt.getJsonPrimitive(((JsonObject) ((SuccessResult) answer).value).get("url")).getContent());
            }
            busy.setValue(false);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
