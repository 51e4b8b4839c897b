// Adapter over Compose's TextRange (j) under the short name kb0.
package unnamed;

public class kb0 {
    /** TextRange(start, end): start in the high half, end in the low half. */
    public static long j(int start, int end) {
        // Negative values are packed as given; Compose's TextRange rejects a negative start or end
        // with an exception.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
