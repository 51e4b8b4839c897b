/*
 * Implementations receive the event name and its attribute map together in one call.
 */
package unnamed;

import java.util.Map;

/** The app's event recorder (the DocumentStore): a named event with its attributes goes to the diagnostics log. */
public interface EventLog {
    void record(String name, Map attributes);
}
