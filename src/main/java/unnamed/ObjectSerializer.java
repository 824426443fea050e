package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer of a Kotlin object (singleton): the real kotlinx ObjectSerializer, which writes an
 * empty structure and always reads back the same instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectSerializer extends DelegatingSerializer {

    public ObjectSerializer(String serialName, Object objectInstance) {
        super((KSerializer) new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }

    public ObjectSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super((KSerializer) new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
