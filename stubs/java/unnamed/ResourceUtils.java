// Stand-in for Compose's painterResource under the name ResourceUtils.
package unnamed;

public class ResourceUtils {
    public static Painter drawableResource(int id, jv0 composer) {
        return new Painter(id);
    }
}
