// Stand-in for Compose's PageInfo (a visible page) under the name SlotInfo: its index; compile-only.
package unnamed;

public class SlotInfo {
    public int index;
}
