// Stand-in for Compose's PagerLayoutInfo under the name PageInfo: the visible pages (SlotInfo); compile-only.
package unnamed;

import java.util.List;

public class PageInfo {
    public List items;
}
