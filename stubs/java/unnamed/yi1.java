// Adapter: kotlin's map builder (buildMap) under its short name yi1 (b = build).
package unnamed;

public class yi1 extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map b() {
        return this;
    }
}
