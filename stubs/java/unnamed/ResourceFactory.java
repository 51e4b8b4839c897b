// Stand-in for Compose's stringResource inside its own replaceable group, under the name ResourceFactory.
package unnamed;

public class ResourceFactory {
    public static String stringInGroup(jv0 composer, int key, int id, jv0 same, boolean ignored) {
        return TextFormat.resolveText(composer, key, id, same, ignored);
    }
}
