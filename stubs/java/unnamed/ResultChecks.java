// Adapter over kotlin.Result's raw form (value, or a Result.Failure): throwOnFailure and the helpers the Kotlin base needs.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failed result holding the exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception of a raw failed result, or null for a value. */
    public static Throwable failureOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
