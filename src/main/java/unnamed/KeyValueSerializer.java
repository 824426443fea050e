package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a two-part value (kotlinx KeyValueSerializer): kind 0 is the real
 * MapEntrySerializer (a Map.Entry as {key: value}), kind 1 the real PairSerializer (a kotlin.Pair
 * as {"first": .., "second": ..}).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyValueSerializer implements KSerializer<Object> {
    public final int kind;
    private final KSerializer<Object> delegate;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.kind = kind;
        this.delegate = (KSerializer) (kind == 0
                ? BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer)
                : BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer));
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
