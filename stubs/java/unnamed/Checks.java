// Stand-in for the argument checks of CameraX's AutoValue classes: each throws.
package unnamed;

public class Checks {
    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }
}
