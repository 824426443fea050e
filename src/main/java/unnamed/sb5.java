package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** kotlinx.serialization's serializer lookup, short name: g = serializer(KClass). */
public final class sb5 {
    private sb5() {
    }

    public static KSerializer g(KClass type) {
        return SerializersKt.serializer(type);
    }
}
