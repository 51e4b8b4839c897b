/*
 * Wraps one kind value, narrowed to its low eight bits as a byte on construction.
 */
package unnamed;

public final class ByteKindHolder {
    public final byte kind;

    public ByteKindHolder(int kind) {
        this.kind = (byte) kind;
    }
}
