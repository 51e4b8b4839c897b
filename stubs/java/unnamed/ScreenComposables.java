// Stand-in for the composable that ScopedCallback restarts (ScreenComposables.render); its body is not in the tree, so it draws nothing.
package unnamed;

public final class ScreenComposables {
    public static void render(qf3 model, ApiClientHolder client, Function0 onClose, Composer composer, int changed) {
    }
}
