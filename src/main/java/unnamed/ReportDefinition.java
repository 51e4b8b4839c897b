/*
 * Holds one definition as decoded: id, title, an optional description, the enabled flag, the
 * window as text, and the sections as a list of texts stored as given.
 */
package unnamed;

import java.util.List;

/** A report the server can run over its window (GET /api/v1/surveillance/reports/definitions lists them). */
public final class ReportDefinition {
    public final String id;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final String window;
    public final List sections;

    public ReportDefinition(String id, String title, String description, boolean enabled, String window, List sections) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.window = window;
        this.sections = sections;
    }
}
