// Stand-in for kotlin's buildList builder under the name ItemListBuilder.
package unnamed;

public class ItemListBuilder extends ItemList {
}
