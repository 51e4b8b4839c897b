// Stand-in for the composable that DispatchCoroutine restarts (DispatchHelper.dispatch); its body is not in the tree, so it draws nothing.
package unnamed;

public final class DispatchHelper {
    public static void dispatch(byte variant, String primary, String secondary, DispatchRequest request, ComposableLambda options, Composer composer, int changed) {
    }
}
