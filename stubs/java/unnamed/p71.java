// Adapter over kotlinx JsonObject: the short name; get(key) gives the member wrapped as c71.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class p71 extends c71 {
    public p71(JsonObject element) {
        super(element);
    }

    public c71 get(String key) {
        return c71.of(((JsonObject) element).get((Object) key));
    }
}
