/*
 * Serializes int arrays element by element. Decoding appends each int to a growable buffer that
 * starts with capacity 10. Encoding writes the first size entries, each with its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends ArraySerializerBase {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntElementSerializer.INSTANCE);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        int[] array = (int[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void decodeElement(SerialDecoder serialDecoder, int i, Object obj) {
        IntArrayBuffer builder = (IntArrayBuffer) obj;
        builder.getClass();
        int decodeIntElement = serialDecoder.decodeIntElement(descriptor, i);
        // Capacity is ensured before the write. The element goes to position rather than to index
        // i, so elements must arrive in order.
        ArrayBuilder.ensureCapacity(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = decodeIntElement;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        int[] array = new int[10];
        IntArrayBuffer builder = new IntArrayBuffer();
        builder.buffer = array;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void encodeContent(StructureEncoder structureEncoder, Object obj, int size) {
        int[] array = (int[]) obj;
        // getClass throws NullPointerException on a null encoder or array before the loop starts.
        structureEncoder.getClass();
        array.getClass();
        for (int i = 0; i < size; i++) {
            int value = array[i];
            ((StreamEncoder) structureEncoder).encodeIntElement(i, value, descriptor);
        }
    }
}
