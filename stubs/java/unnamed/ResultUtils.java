// Adapter: Result.throwOnFailure under the name ResultUtils (checkResult is the same check).
package unnamed;

public class ResultUtils extends ResultChecks {
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
