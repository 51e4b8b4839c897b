/*
 * Adds no behaviour. Its kind alone picks the key or content type that ListCallbackLambda returns.
 */
package unnamed;

/** ListCallbackLambda (the merged list key/type lambdas) under the name the playback cameras list uses. */
public final class ItemCallback extends ListCallbackLambda {
    public ItemCallback(byte kind) {
        super(kind);
    }
}
