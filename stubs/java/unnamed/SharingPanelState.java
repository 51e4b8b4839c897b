// Stand-in for Compose Material's DrawerState under the name SharingPanelState: open or closed, a state cell.
package unnamed;

public class SharingPanelState extends MutableStateCell {
    public SharingPanelState(boolean open) {
        super(open);
    }

    public final boolean isOpen() {
        return getValue() == Boolean.TRUE;
    }
}
