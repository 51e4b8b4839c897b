package unnamed;

/** The drawer header's state as the drawer panel passes it on; the person menu's DrawerParams is one. */
public class DrawerState {
}
