// Stand-in for Compose: the semantics property setters (compile-only; DispatchAction kind 25 and default).
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[1];

    public static void setTag(SemanticsBuilder builder, String tag) {
    }

    public static void onClick(SemanticsBuilder builder, String label, Object action) {
    }
}
