// The investigation detail's evidence header under the name CommonContent.
package unnamed;

/**
 * Holds one shared ComposableLambda, created once when the class loads.
 */
public class CommonContent {
    /** The investigation detail's lazy-list item (scope, composer, changed): the evidence header, ContentRouter 10. */
    public static final ComposableLambda ITEMS_TITLE = new ComposableLambda(0, false, new ContentRouter((byte) 10));

}
