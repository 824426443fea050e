package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** R8 bag of Kotlin helpers; the serialization part: serializer(KClass) (kotlinx.serialization's). */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The class's serializer (its generated one, a sealed type's polymorphic one); throws when it has none. */
    public static <T> KSerializer<T> serializer(KClass<T> kClass) {
        return SerializersKt.serializer(kClass);
    }
}
