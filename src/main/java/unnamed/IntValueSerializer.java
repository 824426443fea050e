package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The Int serializer (the real kotlinx IntSerializer); DESCRIPTOR is its PrimitiveKind.INT
 * descriptor "kotlin.Int".
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntValueSerializer implements KSerializer<Object> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private final KSerializer<Object> delegate;

    private IntValueSerializer() {
        this.delegate = (KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE;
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
