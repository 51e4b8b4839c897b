/*
 * The click only flips the two cells and launches the request. invoke returns Unit at once, and
 * the launched block alone writes the outcome and sets busy back to false, whichever way the
 * request ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A definition's run button (job 31): marks the list busy and clears the refusal, then on IO asks the server to run
 * the definition (POST path/definitions/{id}/run). The run it kept goes to the top of the loaded runs in runState; a
 * refusal goes to the refusal cell as the server's message (else its code).
 */
public final class ReportRunCoroutine implements Disposable {
    public final ReportsItem item;
    public final CoroutineScope scope;
    public final StateHolder busy;
    public final StateHolder refusal;
    public final String path;
    public final CoroutineScopeHolder client;
    public final StateHolder runState;

    public ReportRunCoroutine(ReportsItem item, CoroutineScope scope, StateHolder busy, StateHolder refusal, String path,
                              CoroutineScopeHolder client, StateHolder runState) {
        this.item = item;
        this.scope = scope;
        this.busy = busy;
        this.refusal = refusal;
        this.path = path;
        this.client = client;
        this.runState = runState;
    }

    @Override
    public Object invoke() {
        busy.setValue(true);
        refusal.setValue(null);
        String id = ((DefinitionItem) item).definition.id;
        Coroutines.launch(scope, IoDispatcher.INSTANCE, null, (Function2<Object, Object, Object>) (s, k) -> {
            PageResult result = ResultUtils.sendRequest(client, path + "/definitions/" + id + "/run", ReportRunResultSerializer.INSTANCE, "POST", null);
            if (result instanceof SuccessResult) {
                ReportsState state = (ReportsState) ((LoadState.Loaded) runState.getValue()).items.get(0);
                // The runs are copied so the list held by the previous state is never changed. For
                // example, runs [r2, r1] plus a new run r3 give [r3, r2, r1], newest first.
                List runs = new ArrayList(state.runs);
                runs.add(0, ((SuccessResult) result).value);
                // The new Loaded keeps the old definitions, wraps the state as its single item and
                // passes null as its second argument.
                runState.setValue(new LoadState.Loaded(List.of(new ReportsState(state.definitions, runs)), null));
            } else {
                // An ErrorResult shows its message, or its code when the message is null. Any
                // other non-success is taken as an EmptyResult and shows that message.
                refusal.setValue(result instanceof ErrorResult error ? (error.message != null ? error.message : error.code) : ((EmptyResult) result).message);
            }
            // busy is cleared on both paths, after the runs or the refusal have been written.
            busy.setValue(false);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
