/*
 * An upload body that copies everything readable from a file descriptor into the sink's buffer and
 * reports the given media type. Each write opens a fresh stream on the descriptor, and that stream
 * reads from the descriptor's current position.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.FileInputStream;

public final class FileDescriptorRequestBody extends UploadBody {
    public final FileDescriptor fileDescriptor;
    public final BodyMediaType mediaType;

    public FileDescriptorRequestBody(final FileDescriptor fileDescriptor, final BodyMediaType mediaType) {
        this.mediaType = mediaType;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final BodyMediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final boolean isOneShot() {
        // The body is one-shot because a second write would continue from where the first left the
        // descriptor instead of resending the bytes.
        return true;
    }

    @Override
    public final void writeTo(final DataSink bufferedSink) {
        try {
            final FileInputStream fis = new FileInputStream(this.fileDescriptor);
            try {
                ((BufferedDataSink) bufferedSink).buffer.writeAll(SourceUtils.source(fis));
            } catch (final Throwable t) {
                // On failure, closeFinally closes the stream with the original throwable, which is
                // then rethrown. On success the stream is closed just below.
                try {
                    throw t;
                } finally {
                    CloseHelper.closeFinally(fis, t);
                }
            }
            fis.close();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any throwable as if it were unchecked, so IO exceptions leave writeTo without being
     * declared. The RuntimeException return type exists only so that throw rethrow(t) compiles.
     */
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T)ex;
    }
}
