// Stand-in for Compose's Animatable under the short name te (c = its AnimationState; compile-only).
package unnamed;

public class te {
    public final bf c = new bf();

    public te(Object initial, f83 converter, Object visibilityThreshold, int mask) {
    }
}
