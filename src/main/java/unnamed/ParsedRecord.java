/*
 * Immutable holder of two texts, stored as given; its Companion exposes a SerializerAccess.
 */
package unnamed;

/** A JSON record of two texts, first and second (TypedFunction kind 2 reads it from a string). */
public final class ParsedRecord {
    public static final SerializerAccess Companion = new SerializerAccess();
    public final String first;
    public final String second;

    public ParsedRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
