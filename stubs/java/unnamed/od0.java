// Adapter: Result.throwOnFailure under its short name (Z).
package unnamed;

public final class od0 extends ResultChecks {
    public static void Z(Object result) {
        throwOnFailure(result);
    }
}
