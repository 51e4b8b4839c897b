/*
 * The one ComposableLambda is built when the class loads, wrapping a ViewUpdateAction of kind 18,
 * so every use shares the same instance.
 */
package unnamed;

/** Composable singletons of the person menu: d the sign-out row's icon (ViewUpdateAction 18). */
public final class PersonMenuSingletons {
    public static final ComposableLambda signOutIcon = new ComposableLambda(-1591231467, false, new ViewUpdateAction((byte) 18));
}
