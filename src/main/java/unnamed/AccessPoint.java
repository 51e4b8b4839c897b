/*
 * Holds an access point's id, name and type; AccessPointItem keys its row by the id.
 */
package unnamed;

/** An access point: a Door, Gate or Turnstile. */
public final class AccessPoint {
    public final String id;
    public final String name;
    public final String type;

    public AccessPoint(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
