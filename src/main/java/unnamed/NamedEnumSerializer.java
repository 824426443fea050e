package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer of an enum by constant name (the real kotlinx EnumSerializer over the values in
 * declaration order; alias: EnumTypeSerializer).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NamedEnumSerializer extends DelegatingSerializer {

    public NamedEnumSerializer(String serialName, Enum[] values) {
        super((KSerializer) new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
