// Adapter: the Kotlin stdlib's throwing helpers (error, require, when without a match); each one throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Logger {
    /** The spacedBy alignment lambda also carries this name (`new Logger((byte) 0)`): a token, start alignment. */
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** Logs a message (the chip's blank-label warning). */
    public static void log(String message) {
        android.util.Log.w("Logger", message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void stateError(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void reportNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }
}
