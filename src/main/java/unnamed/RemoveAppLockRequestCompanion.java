/*
 * Returns the one shared RemoveAppLockRequestSerializer instance on every call.
 */
package unnamed;

/** Companion of RemoveAppLockRequest: its serializer. */
public final class RemoveAppLockRequestCompanion {
    public final d81 serializer() {
        return RemoveAppLockRequestSerializer.INSTANCE;
    }
}
