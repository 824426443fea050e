package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a Kotlin object (singleton): the real kotlinx ObjectSerializer, which writes an
 * empty structure and always reads back the same instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.delegate = (KSerializer) new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
    }

    public ObjectSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.delegate = (KSerializer) new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
