package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Serializer of an interface type, whose implementations are found in the SerializersModule at
 * run time: the real kotlinx PolymorphicSerializer(baseClass).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InterfaceSerializer extends DelegatingSerializer {

    public InterfaceSerializer(KClass baseClass) {
        super((KSerializer) new PolymorphicSerializer(baseClass));
    }
}
