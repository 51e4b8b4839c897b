/*
 * Wraps one AlarmEvent as request input; AlarmAction builds it for kind 0.
 */
package unnamed;

/** The alarm event to acknowledge. */
public final class AcknowledgeInput implements RequestInput {
    public final AlarmEvent event;

    public AcknowledgeInput(AlarmEvent event) {
        this.event = event;
    }
}
