// Adapter: kotlin.collections.ArrayDeque (as java.util.ArrayDeque, the Kotlin one is final) under the name RecordBuffer (the error channel's drained records).
package unnamed;

/**
 * Unlike kotlin.collections.ArrayDeque, java.util.ArrayDeque throws NullPointerException when a
 * null element is added.
 */
public final class RecordBuffer extends java.util.ArrayDeque<Object> {
}
