// Stand-in for Compose's rememberComposableLambda under the name ri1.
package unnamed;

public class ri1 {
    public static a50 N(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
