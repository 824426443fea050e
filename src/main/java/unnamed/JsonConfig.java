package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;

/**
 * A Json instance (kotlinx.serialization.json.Json) with the two settings of its configuration that
 * the polymorphic checks read: the class discriminator key and its mode.
 */
public final class JsonConfig {
    public final Json json;
    public final Settings configuration;

    public JsonConfig(Json json) {
        this.json = json;
        this.configuration = new Settings(json.getConfiguration().getClassDiscriminator(),
                json.getConfiguration().getClassDiscriminatorMode());
    }

    /** The configuration's classDiscriminator and classDiscriminatorMode. */
    public static final class Settings {
        public final String discriminator;
        public final ClassDiscriminatorMode discriminatorMode;

        public Settings(String discriminator, ClassDiscriminatorMode discriminatorMode) {
            this.discriminator = discriminator;
            this.discriminatorMode = discriminatorMode;
        }
    }
}
