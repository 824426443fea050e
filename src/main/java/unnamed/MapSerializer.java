package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of a Map as a JSON object / key-value structure: the real kotlinx MapSerializer
 * (BuiltinSerializersKt.MapSerializer) under the callers' constructor.
 */
public final class MapSerializer extends DelegatingSerializer {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
