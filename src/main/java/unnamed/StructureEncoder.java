/*
 * Interface for writing a structured value through startStructure and per-index encodeElement
 * calls with kotlinx serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    void encodeElement(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object value);

    void startStructure(SerialDescriptor serialDescriptor);

    default boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor) {
        // Throws NullPointerException for a null descriptor and otherwise returns true for any
        // descriptor.
        serialDescriptor.getClass();
        return true;
    }
}
