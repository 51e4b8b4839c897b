// Stand-in for CameraX: the init guard object (compile-only).
package unnamed;

public final class InitGuard {
    public static final InitGuard INSTANCE = new InitGuard();
}
