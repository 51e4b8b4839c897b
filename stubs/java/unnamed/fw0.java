// Stand-in for camera-pipe's four graph control commands under the short name fw0 (compile-only).
package unnamed;

public final class fw0 implements mw0 {
    public static final fw0 a = new fw0();
    public static final fw0 b = new fw0();
    public static final fw0 c = new fw0();
    public static final fw0 d = new fw0();
}
