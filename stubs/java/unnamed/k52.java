// Stand-in for Material dimension tokens (dp) under the short name k52.
package unnamed;

public class k52 {
    public static final float O = 8f;
    public static final float P = 8f;
    public static final float Q = 16f;
}
