// Adapter: kotlin's createMapBuilder under its short name dj1.
package unnamed;

public class dj1 {
    public static yi1 V() {
        return new yi1();
    }
}
