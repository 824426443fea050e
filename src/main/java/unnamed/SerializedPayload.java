/*
 * Message made of a header, a list of items, a body and a tag that turns itself into bytes through
 * a shared encoder. toBytes encodes into an in-memory stream and returns whatever was written. An
 * IOException from the encoder is caught and dropped, so a failed encode returns the bytes written
 * before the failure, possibly none, instead of throwing.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SerializedPayload implements EncodedMessage {
   public static final int DEFAULT_FLAGS;
   public final PayloadHeader header;
   public final List items;
   public final PayloadBody body;
   public final String tag;

   public SerializedPayload(PayloadHeader header, List items, PayloadBody body, String tag) {
      this.header = header;
      this.items = items;
      this.body = body;
      this.tag = tag;
   }

   public final byte[] toBytes() {
      TaggedHolder encoder = EncoderHolder.encoder;
      encoder.getClass();
      ByteArrayOutputStream stream = new ByteArrayOutputStream();

      try {
         encoder.encode(this, stream);
      } catch (IOException e) {
      }

      return stream.toByteArray();
   }

   static {
      DEFAULT_FLAGS = 0;
      Collections.unmodifiableList(new ArrayList());
   }
}
