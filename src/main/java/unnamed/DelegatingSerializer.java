package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the serializer names that stand for a real kotlinx serializer (IntValueSerializer,
 * MapSerializer, SealedSerializer, …): every call goes to that serializer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class DelegatingSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    protected DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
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
