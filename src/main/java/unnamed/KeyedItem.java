/*
 * Lets a list read any row's key through getKey, whatever the row's class.
 */
package unnamed;

/** A row of a keyed list (the care list): its key is its list key and its test tag. */
public interface KeyedItem {
    String getKey();
}
