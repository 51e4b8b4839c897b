// Stand-in for Compose's inlined Updater key-hash step under the name ComposeInline.
package unnamed;

public final class ComposeInline {
    public static void setKeyHash(int hash, jv0 composer, Object setter, jv0 composer2) {
        Nodes.setInt(hash, composer, setter, composer2);
    }
}
