/*
 * Adds no behaviour. Its kind picks the key or content type that ListCallbackLambda returns.
 */
package unnamed;

/** ListCallbackLambda (the merged list key/type lambdas) under the name the investigations list uses. */
public final class ListCallback extends ListCallbackLambda {
    public ListCallback(byte kind) {
        super(kind);
    }
}
