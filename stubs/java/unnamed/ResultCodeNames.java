// Stand-in for camera-pipe's StreamId (compile-only).
package unnamed;

public class ResultCodeNames {

    /** StreamId's toString of a stream number. */
    public static String nameOf(int id) {
        return "Stream-" + id;
    }
}
