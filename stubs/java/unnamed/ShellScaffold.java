// Stand-in for the app's shell scaffold: top bar with the navigation button, drawer of entries, snackbar text, content.
package unnamed;

public class ShellScaffold {
    /**
     * render(title, entries (name, label, painter), selected route, onNavigate(route), labels, drawer params, nav painter,
     * close painter, profile painter, snackbar text or null, content (composer, changed)). The drawer opens over the content.
     */
    public static void render(String title, java.util.List<?> entries, String selected, Object onNavigate, ShellLabels labels, Object drawerParams,
            Painter navigationPainter, Painter closePainter, Painter profilePainter, String snackbar, Object content, jv0 c, int changed) {
        Object[] drawer = WidgetViews.remember(c);
        boolean open = drawer[0] == Boolean.TRUE;
        WidgetViews.column(c, SizeModifiers.fillMax, false).setBackgroundColor(WidgetViews.color(c, WidgetViews.SURFACE));
        Nodes.startLayout(c, NodePolicy.row(null, null), Sizes.padding(Alignments.FILL_WIDTH, 8f));
        WidgetViews.button(c, labels.openNavigation, (FloatSupplier) () -> toggle(drawer, true), Modifiers.withTag(null, "navigation-open"), true, true);
        WidgetViews.text(c, title, Sizes.paddingBoth(new Weight(1f, true), 12f, 8f), 20f, true, WidgetViews.TEXT);
        c.p(true);
        WidgetViews.group(c, 1101, () -> {
            if (snackbar != null) {
                WidgetViews.text(c, snackbar, Modifiers.withTag(Sizes.padding(null, 8f), "snackbar"), 14f, false, WidgetViews.ERROR);
            }
        });
        WidgetViews.group(c, 1102, () -> {
            if (open) {
                WidgetViews.column(c, Modifiers.withTag(Sizes.padding(Alignments.FILL_WIDTH, 8f), "navigation-drawer"), true);
                WidgetViews.button(c, labels.closeNavigation, (FloatSupplier) () -> toggle(drawer, false), Modifiers.withTag(null, "navigation-close"), true, true);
                for (int i = 0; i < entries.size(); i++) {
                    String[] entry = WidgetViews.row(entries.get(i));
                    c.startMovable(1103, entry[0]);
                    WidgetViews.button(c, entry[1], (FloatSupplier) () -> {
                        toggle(drawer, false);
                        return Fn.call(onNavigate, entry[0]);
                    }, Modifiers.withTag(Alignments.FILL_WIDTH, "nav-" + entry[0]), true, !entry[0].equals(selected));
                    c.p(false);
                }
                c.p(true);
            }
        });
        Nodes.startLayout(c, NodePolicy.column(null, null), new Weight(1f, true).then(Alignments.FILL_WIDTH));
        Fn.call(content, c, 0);
        c.p(true);
        c.p(true);
    }

    private static Object toggle(Object[] drawer, boolean open) {
        drawer[0] = open;
        jv0.invalidateAll();
        return v93.a;
    }

    /** rememberComposableLambda(key, block). */
    public static a50 composableLambda(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
