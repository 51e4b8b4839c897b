/*
 * A single-method callback that takes one value and returns nothing.
 */
package unnamed;

public interface ValueCallback {
    void accept(Object obj);
}
