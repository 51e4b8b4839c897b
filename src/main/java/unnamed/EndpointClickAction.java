/*
 * Adds nothing to ClickAction; the constructor hands target, argument and kind straight to it.
 */
package unnamed;

/** ClickAction (the merged row click) under the name the playback camera rows use. */
public final class EndpointClickAction extends ClickAction {
    public EndpointClickAction(Object target, Object argument, byte kind) {
        super(target, argument, kind);
    }
}
