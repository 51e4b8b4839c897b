/*
 * Holds the payload as Object, so each caller casts it to String or to the model, depending on the
 * stage.
 */
package unnamed;

/** A 2xx answer: the body text from the client, the decoded model after decoding. */
public final class SuccessResult extends PageResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
