/*
 * Couples the session id, used for the request path, with the entry change body.
 */
package unnamed;

/** A muster session id and the entry change to send to it. */
public final class MusterInput implements RequestInput {
    public final String id;
    public final MusterEntryRequest entries;

    public MusterInput(String id, MusterEntryRequest entries) {
        this.id = id;
        this.entries = entries;
    }
}
