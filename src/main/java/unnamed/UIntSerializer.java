/*
 * Serializes UIntValue with kotlinx.serialization under the primitive descriptor named
 * kotlin.UInt. serialize unwraps the stored int and writes it through an inline encoder, and
 * deserialize reads an int and wraps it again, so the bit pattern round-trips unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final UIntDescriptor descriptor = PrimitiveSerialDescriptors.create("kotlin.UInt", PrimitiveKinds.INSTANCE);

   public Object deserialize(Decoder decoder) {
      int value = decoder.decodeInline(descriptor).decodeInt();
      return new UIntValue(value);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // A value that is not a UIntValue fails here with ClassCastException.
      int raw = ((UIntValue)value).value;
      encoder.encodeInline(descriptor).encodeInt(raw);
   }
}
