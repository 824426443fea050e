package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json helpers under the name the Java callers use. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The element as a JSON primitive (its content is the decoded string); throws if it is none. */
    public static JsonPrimitive toJsonElement(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
