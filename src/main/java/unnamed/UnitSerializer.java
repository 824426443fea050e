/*
 * kotlinx.serialization serializer for Unit that delegates its descriptor, encoding and decoding
 * to an ObjectSerializer named kotlin.Unit.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
   public static final UnitSerializer instance = new UnitSerializer();
   public final ObjectSerializer descriptor;

   public UnitSerializer() {
      this.descriptor = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The delegate reads the encoded object from the decoder. Its result is dropped because
      // Unit.INSTANCE is the only value.
      this.descriptor.deserialize(decoder);
      return Unit.INSTANCE;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor.getDescriptor();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Unit unit = (Unit)value;
      // getClass acts as a null check and throws for a null value before encoding.
      unit.getClass();
      this.descriptor.serialize(encoder, unit);
   }
}
