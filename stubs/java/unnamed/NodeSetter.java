// Stand-in for Compose's node setter (Updater.set target) under the name NodeSetter (implemented by NodeSetterToken).
package unnamed;

public interface NodeSetter {
}
