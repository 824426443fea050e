package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The descriptor of a primitive value: the real kotlinx PrimitiveSerialDescriptor(serialName,
 * kind), the class built-in serializers such as StringSerializer use for "kotlin.String".
 */
public final class PrimitiveDescriptor extends BuiltSerialDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
