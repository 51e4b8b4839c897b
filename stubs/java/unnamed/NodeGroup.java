// Stand-in for Compose runtime's source-information group of a slot writer under the name NodeGroup; compile-only.
package unnamed;

public interface NodeGroup {
}
