package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The List serializer (ListElementSerializer, the real kotlinx ListSerializer) under the name some
 * callers use.
 */
public final class ElementListSerializer extends ListElementSerializer {
    public ElementListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
