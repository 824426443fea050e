package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers module of a JSON format (kotlinx SerializersModule). The real class is sealed,
 * so this holds the real module in {@code module} and hands it on.
 */
public final class JsonSerializersModule {
    public final SerializersModule module;

    public JsonSerializersModule(SerializersModule module) {
        this.module = module;
    }

    public SerializersModule getModule() {
        return this.module;
    }
}
