/*
 * Declares decoding of one structure element at a time, addressed by descriptor and element index.
 * It covers primitive reads, string reads and serializable reads that take a previous value, in
 * nullable and non-null forms. It also covers inline decoder access, element index iteration,
 * ending a structure and access to the serializers module.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface SerialDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    kotlinx.serialization.modules.SerializersModule getSerializersModule();

    /**
     * Six methods take ArraySerialDescriptor instead of SerialDescriptor: this inline accessor and
     * the double, char, float, byte and short reads. Callers must hold that narrower type for
     * them.
     */
    Decoder decodeInlineElement(ArraySerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(ArraySerialDescriptor descriptor, int index);

    char decodeCharElement(ArraySerialDescriptor descriptor, int index);

    float decodeFloatElement(ArraySerialDescriptor descriptor, int index);

    byte decodeByteElement(ArraySerialDescriptor descriptor, int index);

    short decodeShortElement(ArraySerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
}
