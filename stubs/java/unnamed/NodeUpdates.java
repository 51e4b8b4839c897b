// Stand-in for Compose's inlined Updater key-hash step under the name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    public static void updateCompositeKeyHash(int hash, jv0 composer, Object setter, jv0 composer2) {
        Nodes.setInt(hash, composer, setter, composer2);
    }
}
