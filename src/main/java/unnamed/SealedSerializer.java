package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a sealed class hierarchy: the real kotlinx SealedClassSerializer; subclasses[i] is
 * written by subclassSerializers[i] under its serial name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SealedSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public SealedSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.delegate = (KSerializer) new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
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
