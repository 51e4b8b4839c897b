// Stand-in for Compose's LazyLayoutItemContentFactory under the name ReusePolicy: holds the item provider.
package unnamed;

public class ReusePolicy {
    public final Object itemProvider;

    public ReusePolicy(Object itemProvider) {
        this.itemProvider = itemProvider;
    }
}
