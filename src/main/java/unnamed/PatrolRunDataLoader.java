/*
 * Runs one of two suspending patrol-run requests against a RestClient, chosen by the mode byte.
 * Mode 0 fetches a run's observations, its route's checkpoints and the patrol kinds one after
 * another. It stops at the first failure, or else combines the three lists into PatrolRunData
 * inside a SuccessResult. The other mode requests the run's complete endpoint. invoke builds a
 * fresh instance through create and then runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PatrolRunDataLoader extends SuspendTask implements Function2 {
   // 0 loads observations, checkpoints and kinds of a run; any other value completes the run.
   public final byte mode;
   public final RestClient api;
   public final PatrolRunRequest params;

   public PatrolRunDataLoader(RestClient api, PatrolRunRequest params, Continuation completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.api = api;
      this.params = params;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation next = (Continuation)completion;
      switch (mode) {
         case 0:
            // Both cases are identical because create already picks the mode, and the new
            // instance, not this one, runs the body.
            return ((PatrolRunDataLoader)this.create(next, scope)).invokeSuspend(unit);
         default:
            return ((PatrolRunDataLoader)this.create(next, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte mode = this.mode;
      PatrolRunRequest params = this.params;
      RestClient api = this.api;
      switch (mode) {
         case 0:
            // Any mode other than 0 becomes 1 in the copy, while api and params are passed on
            // unchanged.
            return new PatrolRunDataLoader(api, params, completion, (byte) 0);
         default:
            return new PatrolRunDataLoader(api, params, completion, (byte) 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      PatrolRunRequest params = this.params;
      RestClient api = this.api;
      switch (mode) {
         case 0: {
            ResultChecks.throwOnFailure(result);
            String runId = params.runId;
            PageResult observations = ResultUtils.request(
               api,
               "/api/v1/surveillance/patrol/runs/" + runId + "/observations",
               SerializerFactory.listSerializer(PatrolObservationResponse.Companion.serializer()),
               12
            );
            // Fallback code for a request that returns something that is neither a SuccessResult
            // nor an ErrorResult; in that case the detail is null too. Each branch sets it at most
            // once before the method returns.
            String message = "Malformed";
            Object outcome;
            // An ErrorResult's code and message are copied into a new ErrorResult and the later
            // requests are skipped, so a failed observations call means checkpoints and kinds are
            // never requested.
            if (!(observations instanceof SuccessResult)) {
               ErrorResult error = observations instanceof ErrorResult ? (ErrorResult)observations : null;
               if (error != null) {
                  message = error.code;
               }
               String detail = error != null ? error.message : null;
               outcome = new ErrorResult(message, detail);
            } else {
               // Checkpoints come from the route in params, not the run, so both runId and routeId
               // are used in mode 0.
               String routeId = params.routeId;
               PageResult checkpoints = ResultUtils.request(
                  api,
                  "/api/v1/surveillance/patrol/routes/" + routeId + "/checkpoints",
                  SerializerFactory.listSerializer(PatrolCheckpointResponse.Companion.serializer()),
                  12
               );
               if (!(checkpoints instanceof SuccessResult)) {
                  ErrorResult error = checkpoints instanceof ErrorResult ? (ErrorResult)checkpoints : null;
                  if (error != null) {
                     message = error.code;
                  }
                  String detail = error != null ? error.message : null;
                  outcome = new ErrorResult(message, detail);
               } else {
                  PageResult kinds = ResultUtils.request(
                     api,
                     "/api/v1/surveillance/patrol/kinds",
                     (ValueSerializer)PatrolKindsResponse.Companion.serializer(),
                     12
                  );
                  if (!(kinds instanceof SuccessResult)) {
                     ErrorResult error = kinds instanceof ErrorResult ? (ErrorResult)kinds : null;
                     if (error != null) {
                        message = error.code;
                     }
                     String detail = error != null ? error.message : null;
                     outcome = new ErrorResult(message, detail);
                  } else {
                     // Reached only when all three calls succeeded. The first two values are
                     // lists, and the kinds list is taken from the PatrolKindsResponse wrapper.
                     List observationList = (List)((SuccessResult)observations).value;
                     List checkpointList = (List)((SuccessResult)checkpoints).value;
                     List kindList = ((PatrolKindsResponse)((SuccessResult)kinds).value).kinds;
                     PatrolRunData data = new PatrolRunData(observationList, checkpointList, kindList);
                     outcome = new SuccessResult(data);
                  }
               }
            }
            return outcome;
         }
         default: {
            ResultChecks.throwOnFailure(result);
            String runId = params.runId;
            // Continuation returns the request result as it is, without wrapping it as the mode 0
            // branch does.
            return ResultUtils.request(
               api,
               "/api/v1/surveillance/patrol/runs/" + runId + "/complete",
               (ValueSerializer)PatrolRunRequest.Companion.serializer(),
               8
            );
         }
      }
   }
}
