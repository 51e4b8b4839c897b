/*
 * Suspend block with three shapes chosen by taskId: two request branches and one camera-open
 * timeout check. invoke starts a run by copying the three arguments into a fresh task with the
 * caller's continuation, then calls s with Unit. s checks the incoming result, runs the branch for
 * taskId, and lets any throwable from it leave through the catch unchanged.
 */
package unnamed;

import android.util.Log;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SurveillanceSuspendTask extends f03 implements Function1 {
    public final byte taskId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SurveillanceSuspendTask(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, byte taskId) {
        super(1, completion);
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object o) {
        byte taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (taskId) {
            case 0: {
                Continuation completion = (Continuation) o;
                // Each copy is built with its own id, so a task always resumes in its own branch;
                // any id other than 0 or 1 takes the default shape.
                return new SurveillanceSuspendTask((NodeChain) first, (ProfileHolder) second, (MutableState) third, completion, (byte) 0).s(unit);
            }
            case 1: {
                Continuation completion = (Continuation) o;
                return new SurveillanceSuspendTask((NodeChain) first, (ProfileHolder) second, (MutableState) third, completion, (byte) 1).s(unit);
            }
            default: {
                Continuation completion = (Continuation) o;
                return new SurveillanceSuspendTask((Ref.ObjectRef) first, (Ref.ObjectRef) second, (q7) third, completion, (byte) 2).s(unit);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            byte taskId = this.taskId;
            String fallback = "";
            Object third = this.thirdArg;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (taskId) {
                case 0: {
                    ResultUtils.checkResult(result);
                    NodeChain client = (NodeChain) first;
                    String value = (String) ((MutableState) third).getValue();
                    // A null id in the third argument is sent as the empty string. The second
                    // argument must be a PrivacyHolder, and its content value is passed along with
                    // the fixed trailing arguments.
                    return PrivacyRequests.submit(client, value != null ? value : fallback, ((PrivacyHolder) (ProfileHolder) second).content.getValue(), null, null, null, 60);
                }
                case 1: {
                    ResultUtils.checkResult(result);
                    NodeChain client = (NodeChain) first;
                    String value = (String) ((MutableState) third).getValue();
                    String privacyId = value != null ? value : fallback;
                    MaskItem mask = ((MaskHolder) (ProfileHolder) second).mask;
                    String maskId = mask.id;
                    // The body asks for the opposite of the mask's current enabled flag.
                    boolean enabled = !mask.enabled;
                    client.getClass();
                    maskId.getClass();
                    i71 json = JsonCodec.json;
                    String body = JsonCodec.encode(MaskEnabledRequest.Companion.serializer(), new MaskEnabledRequest(enabled));
                    // Only the mask id is URL-encoded: privacy id "p1" with mask id "a b" gives
                    // "/api/v1/surveillance/privacy/p1/masks/a+b".
                    return ResultUtils.send(client,
                            "/api/v1/surveillance/privacy/" + privacyId + "/masks/" + URLEncoder.encode(maskId, "UTF-8"),
                            MaskItem.Companion.serializer(), "PUT", body);
                }
                default: {
                    ResultUtils.checkResult(result);
                    Log.d("CXCP", "tryOpenCamera: 3000ms elapsed");
                    Ref.ObjectRef session = (Ref.ObjectRef) first;
                    eu1 outcome = null;
                    // The first reference is cleared before the second is checked. If the second
                    // is still set, the timeout is logged, a() is called on the third argument and
                    // an eu1 outcome is returned; otherwise the result is null.
                    session.element = null;
                    if (((Ref.ObjectRef) second).element != null) {
                        Log.e("CXCP", "tryOpenCamera: openCamera() timed out");
                        ((q7) third).a();
                        outcome = new eu1(null, new cu(13), 1);
                    }
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
