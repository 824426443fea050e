package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The Long serializer (the real kotlinx LongSerializer); descriptor is its PrimitiveKind.LONG
 * descriptor "kotlin.Long".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LongValueSerializer implements KSerializer<Object> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();

    private final KSerializer<Object> delegate;

    private LongValueSerializer() {
        this.delegate = (KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE;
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
