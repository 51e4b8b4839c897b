// Adapter over kotlinx JsonPrimitive: the short name; b() = isString, a() = content.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class t71 extends c71 {
    public t71(JsonPrimitive element) {
        super(element);
    }

    public boolean b() {
        return ((JsonPrimitive) element).isString();
    }

    public String a() {
        return ((JsonPrimitive) element).getContent();
    }
}
