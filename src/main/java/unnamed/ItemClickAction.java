/*
 * Adds no behaviour. Its target, argument and kind go straight to ClickAction.
 */
package unnamed;

/** ClickAction (the merged row click) under the name the recording and wall display rows use. */
public final class ItemClickAction extends ClickAction {
    public ItemClickAction(Object target, Object argument, byte kind) {
        super(target, argument, kind);
    }
}
