package unnamed;

/** The locale current when a request is built (its tag goes with a patrol observation). */
public final class Locale2 {
    public static final Locale2 INSTANCE = new Locale2();

    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }
}
