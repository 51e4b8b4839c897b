/*
 * Returns the one shared ReportRunResultSerializer instance on every call.
 */
package unnamed;

/** Companion of ReportRunResult: its serializer. */
public final class ReportRunResultCompanion {
    public final d81 serializer() {
        return ReportRunResultSerializer.INSTANCE;
    }
}
