/*
 * Every row supplies a string key, and each row kind uses its own prefix.
 */
package unnamed;

/** A row of the access list (ContentRouter kinds 3 and 4): its two headers, points and events; TypedFunction 6 keys it. */
public interface AccessItem {
    String getKey();
}
