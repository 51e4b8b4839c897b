// Stand-in for Compose's SemanticsPropertyReceiver under the name PropertyReceiver.
package unnamed;

public interface PropertyReceiver {
}
