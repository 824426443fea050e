package unnamed;

/**
 * Metadata of a protobuf map entry (protobuf-lite MapEntryLite.Metadata): key and value wire
 * types and the value used when a field is absent.
 */
public final class MapEntrySpec {
    public final WireFieldType keyType;
    public final WireFieldType valueType;
    public final Object defaultValue;

    public MapEntrySpec(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
