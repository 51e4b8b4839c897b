// Stand-in for Compose's BoxWithConstraintsScope under the name ConstraintsScope (density, packed constraints).
package unnamed;

public final class ConstraintsScope {
    public final ScreenDensity density;
    /** Packed as ConstraintsMath does. */
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsScope && ((ConstraintsScope) o).constraints == constraints
                && ((ConstraintsScope) o).density.density == density.density;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(constraints);
    }

    /**
     * BoxWithConstraints(modifier) { content(scope, composer, changed) }: the content is composed with the host's
     * width (the window's width before the first layout) and an unbounded height.
     */
    public static void boxWithConstraints(Object modifier, Object content, Composer c) {
        android.util.DisplayMetrics m = c.context().getResources().getDisplayMetrics();
        int width = c.host.getWidth() > 0 ? c.host.getWidth() : m.widthPixels;
        ConstraintsScope scope = new ConstraintsScope(new ScreenDensity(m.density), ConstraintsMath.pack(0, width, 0, ConstraintsMath.INFINITY));
        // Content is composed in a plain box, not subcomposed during measure as in Compose, so the
        // scope holds composition-time sizes, not measured ones.
        Nodes.startLayout(c, NodePolicy.box(LayoutAlignment.TopStart), modifier);
        Fn.call(content, scope, c, 0);
        c.p(true);
    }
}
