// Stand-in for Compose's Updater.set under the name Updater; stringResource is StringResources'.
package unnamed;

public class Updater extends StringResources {
}
