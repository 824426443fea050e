package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of an enum by constant name (the real kotlinx EnumSerializer over the values in
 * declaration order; alias: EnumTypeSerializer).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NamedEnumSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public NamedEnumSerializer(String serialName, Enum[] values) {
        this.delegate = (KSerializer) new kotlinx.serialization.internal.EnumSerializer(serialName, values);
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
