// Stand-in for CameraX's device quirks lookup (compile-only; no quirk applies).
package unnamed;

public class af0 {
    public static af0 a() {
        return new af0();
    }

    public Object b(Class<?> quirk) {
        return null;
    }
}
