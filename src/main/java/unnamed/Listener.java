package unnamed;

/**
 * Callbacks for a list: an item changed at an index, and dismissal.
 */
public interface Listener {
    void onItemChanged(int index, Object item);

    void onDismiss();
}
