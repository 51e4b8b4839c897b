// Stand-in for Compose's precondition helper under the short name o21 (a = throwIllegalArgumentException).
package unnamed;

public class o21 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
