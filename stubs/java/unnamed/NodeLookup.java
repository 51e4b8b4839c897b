// Stand-in for Compose runtime's anchor-to-group map of a slot writer under the name NodeLookup; compile-only.
package unnamed;

public interface NodeLookup {
    Object get(NodeKey key);
}
