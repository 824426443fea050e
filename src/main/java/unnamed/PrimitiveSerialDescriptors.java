/*
 * Builds a UIntDescriptor from a serial name and the primitive serializer it wraps; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Factory of inline primitive descriptors (kotlinx InlinePrimitiveDescriptor).
 */
public final class PrimitiveSerialDescriptors {
    private PrimitiveSerialDescriptors() {
    }

    public static UIntDescriptor create(String serialName, KSerializer primitiveSerializer) {
        return new UIntDescriptor(serialName, primitiveSerializer);
    }
}
