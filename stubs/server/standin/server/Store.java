// The stand-in API server's in-memory state: each array of seed.json is a collection of items (field -> JSON
// value) that requests change; each other value (roles, patrolKinds ...) is kept as it is.
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class Store {
    private final Map<String, List<Map<String, JsonElement>>> lists = new LinkedHashMap<>();
    private final Map<String, JsonElement> values = new LinkedHashMap<>();

    static Store parse(String seed) {
        Store store = new Store();
        JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(seed)).forEach((name, value) -> {
            if (value instanceof JsonArray array) {
                for (JsonElement item : array) {
                    store.list(name).add(new LinkedHashMap<>(JsonElementKt.getJsonObject(item)));
                }
            } else {
                store.values.put(name, value);
            }
        });
        return store;
    }

    /** The collection's items (created empty if new); the list and items are live, so hold the store's lock. */
    public synchronized List<Map<String, JsonElement>> list(String name) {
        return lists.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A kept value that is not a collection (roles, patrolKinds, defaultCommandRanges), or null. */
    public synchronized JsonElement value(String name) {
        return values.get(name);
    }

    /** The first item of the collection whose field has this text, or null. */
    public synchronized Map<String, JsonElement> where(String name, String field, String text) {
        for (Map<String, JsonElement> item : list(name)) {
            if (text != null && text.equals(ApiServer.text(item, field))) {
                return item;
            }
        }
        return null;
    }

    /** The item of the collection with this id, or null. */
    public synchronized Map<String, JsonElement> find(String name, String id) {
        return where(name, "id", id);
    }

    /** The text of a field of the item with this id (see ApiServer.text), or null. */
    public synchronized String text(String name, String id, String field) {
        return ApiServer.text(find(name, id), field);
    }

    /** The number of items of the collection. */
    public synchronized int count(String name) {
        return list(name).size();
    }
}
