// Stand-in for Compose runtime's Anchor (a slot-table group key) under the name NodeKey; compile-only.
package unnamed;

public interface NodeKey {
}
