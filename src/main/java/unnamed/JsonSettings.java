package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * The settings of a JSON format: stands for kotlinx.serialization.json.JsonConfiguration and
 * holds the real one in {@code configuration}.
 */
public final class JsonSettings {
    public final JsonConfiguration configuration;

    public JsonSettings(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
