// Stand-in for Compose modifier factories under the name Testing (testTag); the members are TestTags'.
package unnamed;

public class Testing extends TestTags {
    /** A failed load told as the server's message, else its code. */
    public static String describe(FailureInfo failure, jv0 composer) {
        return failure.message != null ? failure.message : failure.code;
    }
}
