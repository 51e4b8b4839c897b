// Stand-in for kotlin's buildList builder under the name ListBuilder.
package unnamed;

public class ListBuilder extends ItemListBuilder {
}
