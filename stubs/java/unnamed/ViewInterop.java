// Stand-in for Compose's AndroidView helpers under the name ViewInterop (release of a view's holder); compile-only.
package unnamed;

public final class ViewInterop {
    public static void release(HostedView host) {
    }
}
