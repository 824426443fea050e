package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of an interface type, whose implementations are found in the SerializersModule at
 * run time: the real kotlinx PolymorphicSerializer(baseClass).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InterfaceSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public InterfaceSerializer(KClass baseClass) {
        this.delegate = (KSerializer) new PolymorphicSerializer(baseClass);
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
