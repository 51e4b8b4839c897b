// Stand-in for Compose's resource lookups under the name ResourceLoader (stringFormat, painter).
package unnamed;

public class ResourceLoader {
    public static String stringFormat(int id, Object[] args, Composer composer) {
        return composer.context().getString(id, args);
    }

    /** painterResource: the drawable id, drawn by an ImageView. */
    public static Painter painter(int id, Composer composer) {
        return new Painter(id);
    }
}
