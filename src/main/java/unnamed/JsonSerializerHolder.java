package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializers the Java callers hand to JsonCodec. stringSerializer reads a JSON value such as the
 * quoted string a WebView's evaluateJavascript returns (kotlinx's JsonElement serializer).
 */
public final class JsonSerializerHolder {
    public static final KSerializer<JsonElement> stringSerializer = JsonElement.Companion.serializer();

    private JsonSerializerHolder() {
    }
}
