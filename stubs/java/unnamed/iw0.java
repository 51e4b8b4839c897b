// Stand-in for camera-pipe's graph parameters command under its short name iw0 (a, b = its values; compile-only).
package unnamed;

import java.util.Map;

public class iw0 implements mw0 {
    public Object a;
    public Map b;
}
