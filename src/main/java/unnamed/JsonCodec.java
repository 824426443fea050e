package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The JSON format: stands for kotlinx.serialization.json.Json and hands every call to the real
 * Json it holds. DEFAULT, INSTANCE, instance and Default are all Json.Default; encode/decode are
 * encodeToString/decodeFromString.
 */
public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public static final JsonCodec INSTANCE = DEFAULT;
    public static final JsonCodec instance = DEFAULT;
    public static final JsonCodec Default = DEFAULT;

    public final Json json;
    public final JsonSerializersModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = new JsonSerializersModule(json.getSerializersModule());
    }

    /** The real Json. */
    public final Json getJson() {
        return this.json;
    }

    public final JsonSerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return this.json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public final <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return this.json.encodeToString(serializer, value);
    }

    /** decodeFromString. */
    public final <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }
}
