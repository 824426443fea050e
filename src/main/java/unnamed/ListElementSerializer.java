package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a List of elements (kotlinx ArrayListSerializer): the real
 * BuiltinSerializersKt.ListSerializer under the callers' constructor.
 */
public class ListElementSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListElementSerializer(KSerializer elementSerializer) {
        this.delegate = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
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
