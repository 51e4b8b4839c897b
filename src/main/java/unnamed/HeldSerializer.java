/*
 * Holds a reference to the shared f71.a instance rather than constructing a serializer of its own.
 */
package unnamed;

/**
 * The serializer SerializerHolder2 returns. No model names SerializerHolder2 as its companion and nothing calls it, so
 * the value's shape is unknown: it is read and written as a JSON element, by f71, the one JSON-element serializer.
 */
public final class HeldSerializer {
    public static final f71 INSTANCE = f71.a;
}
