/*
 * Declares a sink that is also a writable byte channel, with writes for raw bytes, single bytes,
 * decimal longs, UTF-8 strings and whole sources.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    long writeAll(Source source);

    BufferedSink write(byte[] source);

    BufferedSink writeByte(int b);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeUtf8(String string);
}
