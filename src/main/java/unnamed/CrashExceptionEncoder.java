/*
 * Encodes a crash report as five named fields by reading type, reason, frames, causedBy and
 * overflowCount from the report's CrashData form and adding each to the encoder context under its
 * own descriptor, in that order. The descriptors are built once as static constants and shared by
 * every encode call.
 */
package unnamed;

import java.io.IOException;

public final class CrashExceptionEncoder implements ObjectEncoder {
  public static final CrashExceptionEncoder INSTANCE = new CrashExceptionEncoder();

  public static final FieldDescriptor TYPE_DESCRIPTOR =
          FieldDescriptor.of("type");
  public static final FieldDescriptor REASON_DESCRIPTOR =
          FieldDescriptor.of("reason");
  public static final FieldDescriptor FRAMES_DESCRIPTOR =
          FieldDescriptor.of("frames");
  public static final FieldDescriptor CAUSED_BY_DESCRIPTOR =
          FieldDescriptor.of("causedBy");
  public static final FieldDescriptor OVERFLOW_COUNT_DESCRIPTOR =
          FieldDescriptor.of("overflowCount");

  @Override
  public final void encode(Object p1, Object p2) throws IOException {
    // Both casts throw ClassCastException if the caller passes other types, and the report must
    // also be a CrashData for the next cast to succeed.
    CrashReport report = (CrashReport) p1;
    ObjectEncoderContext encoder = (ObjectEncoderContext) p2;

    CrashData data = (CrashData) report;
    String type = data.type;
    encoder.add(TYPE_DESCRIPTOR, type);

    data = (CrashData) report;
    String reason = data.reason;
    encoder.add(REASON_DESCRIPTOR, reason);

    encoder.add(FRAMES_DESCRIPTOR, data.frames);

    encoder.add(CAUSED_BY_DESCRIPTOR, data.causedBy);

    encoder.add(OVERFLOW_COUNT_DESCRIPTOR, data.overflowCount);
  }
}
