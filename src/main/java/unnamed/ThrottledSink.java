/*
 * Sink that stages bytes in its own buffer and passes them to the stream's connection as data
 * frames, never sending more than writeLimit minus bytesWritten allows. write() drains only whole
 * 16384-byte chunks, flush() drains everything, and close() drains with the end-of-stream flag.
 * The stream object is the lock for bytesWritten, closed and the wait in writeFrame; close() calls
 * notifyAll so that blocked writers recheck their condition.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class ThrottledSink implements Sink {
  public final Buffer buffer;

  public boolean closed;

  public final Stream stream;
  public final boolean outFinished;

  public ThrottledSink(Stream stream, boolean outFinished) {
    this.stream = stream;
    this.outFinished = outFinished;
    this.buffer = new Buffer();
  }

  @Override
  public final void write(Buffer source, long byteCount) {
    source.getClass();
    TimeZone timeZone = TimeUtils.UTC;
    buffer.write(source, byteCount);
    // Bytes beyond the last full 16384 stay buffered until more arrive or until flush or close.
    while (buffer.size >= 16384L) {
      writeFrame(false);
    }
  }

  @Override
  public final void close() {
    TimeZone timeZone = TimeUtils.UTC;

    boolean finishedHeadersWithNoBody = false;

    synchronized (stream) {
      // A second close returns here and sends nothing.
      if (closed) return;
      finishedHeadersWithNoBody = stream.errorCode() == null;
    }

    if (!stream.sink.outFinished) {
      if (buffer.size > 0) {
        while (buffer.size > 0) {
          // Draining with true lets the frame that empties the buffer carry the end flag.
          writeFrame(true);
        }
      } else if (finishedHeadersWithNoBody) {
        // With nothing buffered and no error code, an empty frame carrying the end flag is sent.
        stream.connection.writeData(stream.streamId, true, null, 0L);
      }
    }

    synchronized (stream) {
      closed = true;
      stream.notifyAll();
    }

    stream.connection.flush();
    stream.cancelIfNecessary();
  }

  @Override
  public final Timeout timeout() {
    return stream.timeout;
  }

  @Override
  public final void flush() {
    TimeZone timeZone = TimeUtils.UTC;
    synchronized (stream) {
      stream.checkNotClosed();
    }

    while (buffer.size > 0) {
      writeFrame(false);
      stream.connection.flush();
    }
  }

  public final void writeFrame(boolean outFinishedOnLastFrame) {
    try {
      final long toWrite;
      boolean outFinished;

      synchronized (this.stream) {
        this.stream.timeout.enter();
        try {
          // Waits while the window is used up, unless this sink is finished or closed or the
          // stream has an error; an interruption becomes an InterruptedIOException.
          while (this.stream.bytesWritten >= this.stream.writeLimit && !this.outFinished
                  && !this.closed
                  && this.stream.errorCode() == null) {
            try {
              stream.wait();
            } catch (InterruptedException e) {
              Thread.currentThread().interrupt();
              throw new InterruptedIOException();
            }
          }
        } finally {
          this.stream.timeout.exit();
        }

        stream.checkNotClosed();
        // Sends what the window allows: a limit of 65535 with 60000 already written and 10000
        // buffered gives 5535, and that frame ends the stream only if it takes the whole buffer.
        toWrite = Math.min(stream.writeLimit - stream.bytesWritten, buffer.size);
        stream.bytesWritten = stream.bytesWritten + toWrite;

        outFinished = outFinishedOnLastFrame && toWrite == buffer.size;
      }

      stream.timeout.enter();
      try {
        Stream d = this.stream;

        d.connection.writeData(d.streamId, outFinished, buffer, toWrite);
      } finally {
        stream.timeout.exit();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
