/*
 * Returns AddScheduleRequestSerializer's shared instance, typed as that serializer rather than
 * d81.
 */
package unnamed;

/** Companion of AddScheduleRequest: its serializer. */
public final class AddScheduleRequestCompanion {
    public final AddScheduleRequestSerializer serializer() {
        return AddScheduleRequestSerializer.INSTANCE;
    }
}
