package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Finds the serializer of a class (kotlinx serializerOrNull(KClass)): the plugin-generated or
 * built-in one, or null.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer serializerOrNull(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
