// Stand-in for Compose's resource lookups under the name ResourceUtils (stringResource, painterResource).
package unnamed;

public class ResourceUtils {
    public static Painter drawableResource(int id, jv0 composer) {
        return new Painter(id);
    }
}
