// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name SharedHelpers; other members may be added by other areas.
package unnamed;

public class SharedHelpers {
    public static String appendIntsAndClose(StringBuilder builder, int a, String b, int c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }
}
