/*
 * Runs one of four surveillance API requests as a coroutine body. The variant byte, set by
 * whichever constructor was used, selects the request and decides how the shared generic fields
 * are read. Variants 0 and 2 build a JSON body and post it through ResultUtils.sendRequest to a
 * camera's presets path or a patrol run's observations path. Variant 1 hands its arguments to
 * PresetRequests.createPreset, and variant 3 builds a schedule request and either creates or
 * updates it through the API's client. invoke makes a fresh copy via create with the new
 * completion and runs invokeSuspend once, so the state cells are read at that moment, not at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SurveillanceRequestCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Selects the branch in both invokeSuspend and create: 0 to 2 are matched explicitly, and 3
     * falls to the default branch.
     */
    public final byte variant;
    /**
     * These generic fields hold different things per variant, as each constructor's assignments
     * define. create and invokeSuspend must cast them back the same way, or values would land in
     * the wrong slots.
     */
    public final Object payload;
    public final Object paramB;
    public final Object paramA;
    public final Object paramC;
    public final NodeChain client;
    public final Object value;

    /**
     * Variant 0: payload is the camera id, value, paramA and paramB are the three doubles, and
     * paramC is the cell holding the preset name.
     */
    public SurveillanceRequestCoroutine(NodeChain nodeChain, String str, Double d, Double d2, Double d3, MutableStateCell mutableStateCell, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 0;
        this.client = nodeChain;
        this.payload = str;
        this.value = d;
        this.paramA = d2;
        this.paramB = d3;
        this.paramC = mutableStateCell;
    }

    /**
     * Variant 3: payload is the schedule input and value the possibly null entry being edited.
     * paramA is the endpoint, paramC the cell read for the display name, and paramB the cell read
     * as the cron expression.
     */
    public SurveillanceRequestCoroutine(ScheduleInput scheduleInput, EndpointTarget endpointTarget, NodeChain nodeChain, EndpointResponse endpointResponse, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 3;
        this.payload = scheduleInput;
        this.value = endpointTarget;
        this.client = nodeChain;
        this.paramA = endpointResponse;
        this.paramC = mutableStateCell;
        this.paramB = mutableStateCell2;
    }

    /**
     * Variant 2: value is the patrol run and payload the note. paramC, paramA and paramB are the
     * cells read for the optional first field and the two trimmed strings.
     */
    public SurveillanceRequestCoroutine(NodeChain nodeChain, PatrolRun patrolRun, String str, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 2;
        this.client = nodeChain;
        this.value = patrolRun;
        this.payload = str;
        this.paramC = mutableStateCell;
        this.paramA = mutableStateCell2;
        this.paramB = mutableStateCell3;
    }

    /**
     * Variant 1: payload and paramC are the two strings, and value, paramA and paramB are the
     * three doubles, all forwarded unchanged.
     */
    public SurveillanceRequestCoroutine(NodeChain nodeChain, String str, String str2, Double d, Double d2, Double d3, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 1;
        this.client = nodeChain;
        this.payload = str;
        this.paramC = str2;
        this.value = d;
        this.paramA = d2;
        this.paramB = d3;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        RequestResult requestResult;
        switch (this.variant) {
            case 0:
                // Each branch checks the resumed result for failure before building its request.
                ResultChecks.throwOnFailure(result);
                String cameraId = (String) this.payload;
                // The name is read from the cell when the coroutine runs, not when it was created.
                String presetName = Strings.trim((String) ((MutableStateCell) this.paramC).getValue()).toString();
                double pan = ((Double) this.value).doubleValue();
                double tilt = ((Double) this.paramA).doubleValue();
                double zoom = ((Double) this.paramB).doubleValue();
                Companion presetJson = Json.Default;
                String presetBody = Json.encodeToString(PresetCreateRequest.Companion.serializer(), new PresetCreateRequest(presetName, pan, tilt, zoom));
                // The path puts the camera id between the two fixed parts, and the response is
                // decoded with the preset response serializer.
                return ResultUtils.sendRequest(this.client, Strings.concat3("/api/v1/surveillance/cameras/", cameraId, "/presets"), CameraPresetResponse.Companion.serializer(), "POST", presetBody);
            case 1:
                ResultChecks.throwOnFailure(result);
                // No body is built here; all work, including the final argument 32, is passed on
                // to createPreset.
                return PresetRequests.createPreset(this.client, (String) this.payload, (String) this.paramC, (Double) this.value, (Double) this.paramA, (Double) this.paramB, 32);
            case 2:
                ResultChecks.throwOnFailure(result);
                String runId = ((PatrolRun) this.value).id;
                String strVal = (String) ((MutableStateCell) this.paramC).getValue();
                // A blank value, whether empty or only whitespace, is sent as null rather than as
                // an empty string.
                String strVal2 = StringsKt.isBlank(strVal) ? null : strVal;
                String nonNullLat = Strings.trim((String) ((MutableStateCell) this.paramA).getValue()).toString();
                String nonNullLon = Strings.trim((String) ((MutableStateCell) this.paramB).getValue()).toString();
                String note = (String) this.payload;
                // The default locale's string form, such as en_US, is included in the body.
                String tag = java.util.Locale.getDefault().toString();
                Companion observationJson = Json.Default;
                String observationBody = Json.encodeToString(PatrolObservationRequest.Companion.serializer(), new PatrolObservationRequest(strVal2, nonNullLat, nonNullLon, note, tag));
                // Uses the same path pattern, with the run's id between the two fixed parts.
                return ResultUtils.sendRequest(this.client, Strings.concat3("/api/v1/surveillance/patrol/runs/", runId, "/observations"), PatrolObservationResponse.Companion.serializer(), "POST", observationBody);
            default:
                MutableStateCell client = (MutableStateCell) this.paramB;
                MutableStateCell locationText = (MutableStateCell) this.paramC;
                ResultChecks.throwOnFailure(result);
                ScheduleMapper scheduleMapper = ScheduleMapper.INSTANCE;
                ScheduleInput input = (ScheduleInput) this.payload;
                List days = input.days;
                MinuteFormatter minuteFormatter = MinuteFormatter.INSTANCE;
                Integer num = MinuteFormatter.format(input.time);
                // The formatted time is computed in every case and then set to null when the time
                // toggle is off, so null is sent for it.
                if (!input.timeEnabled) {
                    num = null;
                }
                Integer durationSec = ScheduleMapper.map(input);
                EndpointTarget editing = (EndpointTarget) this.value;
                // no existing schedule: create one under the endpoint, otherwise update it
                if (editing == null) {
                    String epId = ((EndpointResponse) this.paramA).id;
                    String displayName = Strings.trim((String) locationText.getValue()).toString();
                    String cronExpression = (String) client.getValue();
                    NodeChain nodeChain = this.client;
                    SurveillanceApi surveillanceApi = nodeChain.api;
                    // Days are joined with ", ", so [MON, WED] becomes "MON, WED", and an empty
                    // list sends null instead of an empty string.
                    AddScheduleRequest request = new AddScheduleRequest(displayName, cronExpression, days.isEmpty() ? null : IterableHelpers.joinToString(days, ", ", null, null, null, 62), num, durationSec);
                    Companion companion = Json.Default;
                    String serialized = Json.encodeToString(AddScheduleRequest.Companion.serializer(), request);
                    // This branch calls the API client directly rather than sendRequest, so the
                    // raw result is inspected below.
                    requestResult = surveillanceApi.client.send("POST", Strings.concat3("/api/v1/surveillance/endpoints/", epId, "/schedules"), serialized);
                    if (requestResult instanceof SuccessResult) {
                        // On success the response body string goes to decodeLocation, and its
                        // result is returned.
                        return SurveillanceApi.decodeLocation((String) ((SuccessResult) requestResult).value);
                    }
                } else {
                    String solutionId = editing.id;
                    String displayName2 = Strings.trim((String) locationText.getValue()).toString();
                    String cronExpression2 = (String) client.getValue();
                    NodeChain nodeChain2 = this.client;
                    SurveillanceApi surveillanceApi2 = nodeChain2.api;
                    AddScheduleRequest request2 = new AddScheduleRequest(displayName2, cronExpression2, days.isEmpty() ? null : IterableHelpers.joinToString(days, ", ", null, null, null, 62), num, durationSec);
                    Companion companion2 = Json.Default;
                    String serialized2 = Json.encodeToString(AddScheduleRequest.Companion.serializer(), request2);
                    // An update uses PUT on the entry's own id, so id "s1" gives
                    // /api/v1/surveillance/schedules/s1 rather than the endpoint path.
                    requestResult = surveillanceApi2.client.send("PUT", "/api/v1/surveillance/schedules/".concat(solutionId), serialized2);
                    if (requestResult instanceof SuccessResult) {
                        return SurveillanceApi.decodeLocation((String) ((SuccessResult) requestResult).value);
                    }
                }
                // Error and empty results from either branch are returned unchanged to the caller.
                if (requestResult instanceof ErrorResult) {
                    return (ErrorResult) requestResult;
                }
                if (requestResult instanceof EmptyResult) {
                    return (EmptyResult) requestResult;
                }
                // Any other result type is reported, and null is returned.
                Logger.noWhenBranchMatched();
                return null;
        }
    }

    @Override // unnamed.ContinuationImpl
    public final Continuation create(Continuation completion, Object obj) {
        // Rebuilds through the same constructor the variant came from, casting each field back to
        // that constructor's parameter type.
        switch (this.variant) {
            case 0:
                return new SurveillanceRequestCoroutine(this.client, (String) this.payload, (Double) this.value, (Double) this.paramA, (Double) this.paramB, (MutableStateCell) this.paramC, completion);
            case 1:
                return new SurveillanceRequestCoroutine(this.client, (String) this.payload, (String) this.paramC, (Double) this.value, (Double) this.paramA, (Double) this.paramB, completion);
            case 2:
                return new SurveillanceRequestCoroutine(this.client, (PatrolRun) this.value, (String) this.payload, (MutableStateCell) this.paramC, (MutableStateCell) this.paramA, (MutableStateCell) this.paramB, completion);
            default:
                return new SurveillanceRequestCoroutine((ScheduleInput) this.payload, (EndpointTarget) this.value, this.client, (EndpointResponse) this.paramA, (MutableStateCell) this.paramC, (MutableStateCell) this.paramB, completion);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                // Every variant does the same thing: it copies itself with the new completion and
                // starts with Unit as the initial result, which passes throwOnFailure.
                return ((SurveillanceRequestCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SurveillanceRequestCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SurveillanceRequestCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SurveillanceRequestCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
