// Stand-in for kotlinx-serialization's JsonElementMarker under its short name e71 (b = isUnmarkedNull).
package unnamed;

public class e71 {
    public boolean b;
}
