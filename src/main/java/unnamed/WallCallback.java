/*
 * Passes its kind straight to ListCallbackLambda and adds nothing of its own.
 */
package unnamed;

/** ListCallbackLambda (the merged list key/type lambdas) under the name the wall list uses. */
public final class WallCallback extends ListCallbackLambda {
    public WallCallback(byte kind) {
        super(kind);
    }
}
