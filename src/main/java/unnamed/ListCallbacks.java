/*
 * Adds no behaviour. Its kind picks the key or content type that ListCallbackLambda returns.
 */
package unnamed;

/** ListCallbackLambda (the merged list key/type lambdas) under the name the patrol list uses. */
public final class ListCallbacks extends ListCallbackLambda {
    public ListCallbacks(byte kind) {
        super(kind);
    }
}
