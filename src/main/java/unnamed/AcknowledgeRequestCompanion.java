/*
 * Returns AcknowledgeAlarmEventRequestSerializer's shared instance, the parent class's serializer.
 */
package unnamed;

/** Companion of AcknowledgeRequest: its serializer. */
public final class AcknowledgeRequestCompanion {
    public final d81 serializer() {
        return AcknowledgeAlarmEventRequestSerializer.INSTANCE;
    }
}
