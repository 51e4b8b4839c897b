/*
 * Returns the one shared AccessGrantUserOptionSerializer for AccessGrantUserOption.
 */
package unnamed;

/** Companion of AccessGrantUserOption: its serializer. */
public final class AccessGrantUserOptionCompanion {
    public final d81 serializer() {
        return AccessGrantUserOptionSerializer.INSTANCE;
    }
}
