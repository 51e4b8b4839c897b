// Stand-in for Compose modifier factories under the short name pd0 (F = Modifier.testTag); n = a failed load told (Testing.describe).
package unnamed;

public class pd0 {
    public static String n(FailureInfo failure, jv0 composer) {
        return Testing.describe(failure, composer);
    }
}
