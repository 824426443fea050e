package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** kotlinx.serialization.json's ClassDiscriminatorMode values as TextSink reads them. */
public final class DiscriminatorMode {
    public static final ClassDiscriminatorMode ALL_JSON_OBJECTS = ClassDiscriminatorMode.ALL_JSON_OBJECTS;

    private DiscriminatorMode() {
    }
}
