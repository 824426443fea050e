package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of a List of elements (kotlinx ArrayListSerializer): the real
 * BuiltinSerializersKt.ListSerializer under the callers' constructor.
 */
public class ListElementSerializer extends DelegatingSerializer {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListElementSerializer(KSerializer elementSerializer) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
