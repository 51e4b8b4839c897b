// The app's failed-load text (n) under the short name pd0.
package unnamed;

public class pd0 {
    public static String n(FailureInfo failure, Composer composer) {
        return Testing.describe(failure, composer);
    }
}
