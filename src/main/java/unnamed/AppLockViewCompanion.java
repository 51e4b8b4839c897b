/*
 * Hands out the single shared AppLockViewSerializer instance as AppLockView's serializer.
 */
package unnamed;

/** Companion of AppLockView: its serializer. */
public final class AppLockViewCompanion {
    public final d81 serializer() {
        return AppLockViewSerializer.INSTANCE;
    }
}
