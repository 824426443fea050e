package unnamed;

/**
 * Holder of the wire field types the callers name (protobuf-lite WireFormat.FieldType constants).
 */
public final class WireFieldTypes {
    public static final WireFieldType STRING = WireFieldType.STRING;

    private WireFieldTypes() {
    }
}
