/*
 * A PageResult holding one text; ErrorMessages.describe shows the unreachable text for it, not
 * this message.
 */
package unnamed;

/** No answer: the server was unreachable; message is the exception's text or "unreachable". */
public final class EmptyResult extends PageResult {
    public final String message;

    public EmptyResult(String message) {
        this.message = message;
    }
}
