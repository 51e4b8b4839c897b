// Adapter: the Kotlin stdlib's throwing helpers under the name Checks (Logger's), and the argument checks of CameraX's AutoValue classes.
package unnamed;

public class Checks extends Logger {
    protected Checks() {
        super((byte) 0);
    }

    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }
}
