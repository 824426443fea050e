/*
 * Encodes a log batch by adding its list of log requests to the encoder context under the single
 * field "logRequest".
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
  public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

  public static final FieldDescriptor LOG_REQUEST_KEY =
    FieldDescriptor.of("logRequest");

  @Override
  public final void encode(Object p1, Object p2) throws IOException {
    LogBatch batch = (LogBatch) p1;
    ObjectEncoderContext context = (ObjectEncoderContext) p2;
    // The batch is read through its Payload type; a batch of any other type fails with
    // ClassCastException.
    ArrayList requestMetrics = ((Payload) batch).logRequests;
    context.add(LOG_REQUEST_KEY, requestMetrics);
  }
}
