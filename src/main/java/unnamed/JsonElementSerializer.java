package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of any JSON tree (kotlinx JsonElementSerializer): INSTANCE is the real one, so a
 * decode yields a real JsonElement (JsonObject, JsonArray, JsonPrimitive, JsonNull).
 */
public final class JsonElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonElementSerializer() {
    }
}
