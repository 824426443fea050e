package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of a two-part value (kotlinx KeyValueSerializer): kind 0 is the real
 * MapEntrySerializer (a Map.Entry as {key: value}), kind 1 the real PairSerializer (a kotlin.Pair
 * as {"first": .., "second": ..}).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyValueSerializer extends DelegatingSerializer {
    public final int kind;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super((KSerializer) (kind == 0
                ? BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer)
                : BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer)));
        this.kind = kind;
    }
}
