// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType (compile-only; the mask passes through).
package unnamed;

public class TypeMasks {
    public static int toPlatform(int type) {
        return type;
    }
}
