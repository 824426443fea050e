/*
 * Wraps a kotlinx Json and forwards every encode and decode call to it. DEFAULT, INSTANCE,
 * instance and Default are one shared object over Json.Default. The first constructor wraps a
 * given Json together with its module. The second builds a new Json: it copies each setting of a
 * JsonSettings onto Json.Default's, then installs the given module. encode and decode repeat
 * encodeToString and decodeFromString exactly.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * The JSON format: stands for kotlinx.serialization.json.Json and hands every call to the real
 * Json it holds. DEFAULT, INSTANCE, instance and Default are all Json.Default; encode/decode are
 * encodeToString/decodeFromString.
 */
public class JsonCodec {
    /**
     * This is created once when the class loads. The three aliases below point at this same
     * object, so == holds between any two of them.
     */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public static final JsonCodec INSTANCE = DEFAULT;
    public static final JsonCodec instance = DEFAULT;
    public static final JsonCodec Default = DEFAULT;

    public final Json json;
    public final JsonSerializersModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        // The module is wrapped once here, so getSerializersModule returns the same holder on
        // every call.
        this.serializersModule = new JsonSerializersModule(json.getSerializersModule());
    }

    /** A Json with the given settings and serializers module (Json(configuration, module)). */
    public JsonCodec(JsonSettings configuration, JsonSerializersModule module) {
        // The builder starts from Json.Default's settings, and each setter below replaces one of
        // them. A setting left out would silently keep Json.Default's value.
        this(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            JsonConfiguration c = configuration.configuration;
            builder.setEncodeDefaults(c.getEncodeDefaults());
            builder.setExplicitNulls(c.getExplicitNulls());
            builder.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            builder.setLenient(c.isLenient());
            builder.setPrettyPrint(c.getPrettyPrint());
            // The indent is copied only while pretty printing is on, because kotlinx rejects a
            // non-default indent without it.
            if (c.getPrettyPrint()) {
                builder.setPrettyPrintIndent(c.getPrettyPrintIndent());
            }
            builder.setCoerceInputValues(c.getCoerceInputValues());
            builder.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            builder.setClassDiscriminator(c.getClassDiscriminator());
            builder.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            builder.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            builder.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(c.getUseAlternativeNames());
            builder.setNamingStrategy(c.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(c.getAllowTrailingComma());
            builder.setAllowComments(c.getAllowComments());
            // This is set last and replaces Json.Default's module rather than merging with it.
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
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
        // The order is swapped: callers pass the string first, while Json takes the deserializer
        // first.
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
