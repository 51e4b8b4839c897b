/*
 * A single static reference to f71.a, fixed when the class loads. Callers read INSTANCE rather
 * than going to f71 directly.
 */
package unnamed;

/**
 * The serializer PayloadCompanion returns. No model names PayloadCompanion as its companion and nothing calls it, so the
 * payload's shape is unknown: it is read and written as a JSON element, by f71, the one JSON-element serializer.
 */
public final class PayloadSerializer {
    public static final f71 INSTANCE = f71.a;
}
