package unnamed;

/**
 * The enum-by-name serializer (NamedEnumSerializer, the real kotlinx EnumSerializer) under the name
 * some callers use.
 */
public final class EnumTypeSerializer extends NamedEnumSerializer {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
