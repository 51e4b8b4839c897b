// Adapter over kotlinx JsonElement: the short name, wrapping the library's element.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class c71 {
    public final JsonElement element;

    public c71(JsonElement element) {
        this.element = element;
    }

    static c71 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element instanceof JsonPrimitive ? new t71((JsonPrimitive) element) : new c71(element);
    }
}
