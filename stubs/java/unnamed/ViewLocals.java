// Stand-in for Compose's LocalView under the holder name ViewLocals.
package unnamed;

public final class ViewLocals {
    public static final CompositionLocal view = Locals.LocalView;
}
