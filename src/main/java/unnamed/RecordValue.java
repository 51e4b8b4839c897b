/*
 * Carries two texts side by side, and the constructor stores each reference as given, null
 * included.
 */
package unnamed;

/** The two texts of a ParsedRecord, as TypedFunction kind 2 hands them on. */
public final class RecordValue {
    public final String first;
    public final String second;

    public RecordValue(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
