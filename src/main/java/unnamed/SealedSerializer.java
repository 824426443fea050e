package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer of a sealed class hierarchy: the real kotlinx SealedClassSerializer; subclasses[i] is
 * written by subclassSerializers[i] under its serial name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SealedSerializer extends DelegatingSerializer {

    public SealedSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] subclassSerializers) {
        super((KSerializer) new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
