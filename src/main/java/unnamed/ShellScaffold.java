// The app's shell scaffold: top bar (navigation and person-menu buttons), snackbar text, the person menu
// (ComposeContentLambda 6) and the drawer panel (SharingContentLambda 0) while open, content.
package unnamed;

import kotlin.Unit;

public class ShellScaffold {
    /**
     * render(title, entries (name, label, painter), selected route, onNavigate(route), labels, drawer params, nav painter,
     * close painter, profile painter, snackbar text or null, content (composer, changed)). The drawer opens over the content.
     */
    public static void render(String title, java.util.List<?> entries, String selected, Object onNavigate, ShellLabels labels, Object drawerParams,
            Painter navigationPainter, Painter closePainter, Painter profilePainter, String snackbar, Object content, Composer c, int changed) {
        // Slots 0 and 1 are filled only while slot 0 is still null, so later passes reuse the same
        // drawer and menu cells instead of starting closed again; both begin closed.
        Object[] state = WidgetViews.remember(c);
        if (state[0] == null) {
            state[0] = new SharingPanelState(false);
            state[1] = new MutableStateCell(false);
        }
        SharingPanelState drawer = (SharingPanelState) state[0];
        MutableStateCell menu = (MutableStateCell) state[1];
        // drawerParams must be a DrawerParams or this cast throws; its email labels the
        // person-menu button, and the same object is handed to both the menu and the drawer.
        DrawerParams person = (DrawerParams) drawerParams;
        WidgetViews.column(c, SizeModifiers.fillMax, false).setBackgroundColor(WidgetViews.color(c, WidgetViews.SURFACE));
        Nodes.startLayout(c, NodePolicy.row(null, null), Sizes.padding(Alignments.FILL_WIDTH, 8f));
        // This button only opens the drawer; the drawer content is given the same
        // SharingPanelState, so any closing has to go through that content.
        WidgetViews.button(c, labels.openNavigation, (Function0) () -> set(drawer, true), Modifiers.withTag(null, "navigation-open"), true, true);
        WidgetViews.text(c, title, Sizes.paddingBoth(new Weight(1f, true), 12f, 8f), 20f, true, WidgetViews.TEXT);
        // Works as a toggle: any value but TRUE, null included, counts as closed, so the first tap
        // opens the menu and the next one closes it.
        WidgetViews.button(c, person.email, (Function0) () -> set(menu, menu.getValue() != Boolean.TRUE), Modifiers.withTag(null, "person-menu"), true, true);
        c.p(true);
        WidgetViews.group(c, 1101, () -> {
            // A null snackbar draws nothing and leaves this group empty.
            if (snackbar != null) {
                WidgetViews.text(c, snackbar, Modifiers.withTag(Sizes.padding(null, 8f), "snackbar"), 14f, false, WidgetViews.ERROR);
            }
        });
        // The person menu (ComposeContentLambda 6) while open, below the top bar.
        WidgetViews.group(c, 1107, () -> {
            if (menu.getValue() == Boolean.TRUE) {
                WidgetViews.column(c, Modifiers.withTag(Sizes.padding(Alignments.FILL_WIDTH, 8f), "person-menu-panel"), true);
                Fn.call(new ComposeContentLambda(person, menu, (byte) 6), ColumnScope.INSTANCE, c, 0);
                c.p(true);
            }
        });
        // The navigation drawer panel (SharingContentLambda 0) while open.
        WidgetViews.group(c, 1102, () -> {
            if (drawer.isOpen()) {
                WidgetViews.column(c, Modifiers.withTag(Sizes.padding(Alignments.FILL_WIDTH, 8f), "navigation-drawer"), true);
                // The entries are copied into a new ArrayList on every pass, and onNavigate must
                // be a DiagnosticsLogger, since it is cast to one here.
                Fn.call(new SharingContentLambda(drawer, profilePainter, title, labels, person, null,
                        new java.util.ArrayList<Object>(entries), null, (DiagnosticsLogger) onNavigate), ColumnScope.INSTANCE, c, 0);
                c.p(true);
            }
        });
        // The content takes the remaining height (weight 1) below the bar, snackbar, menu and
        // drawer, across the full width.
        Nodes.startLayout(c, NodePolicy.column(null, null), new Weight(1f, true).then(Alignments.FILL_WIDTH));
        Fn.call(content, c, 0);
        c.p(true);
        c.p(true);
    }

    /**
     * Both buttons share this helper; returning Unit lets the call stand as the body of a
     * Function0 lambda.
     */
    private static Object set(MutableStateCell cell, boolean open) {
        cell.setValue(open);
        return Unit.INSTANCE;
    }

}
