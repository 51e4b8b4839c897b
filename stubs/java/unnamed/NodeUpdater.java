// Stand-in for Compose's node setter (Updater.set target) under the name NodeUpdater (implemented by NodeSetterToken).
package unnamed;

public interface NodeUpdater {
}
