/*
 * A request body that streams a file from a FileStore. The length comes from the file's metadata,
 * the media type is returned unchanged, and writeTo copies the opened source into the sink.
 */
package unnamed;

public final class StreamRequestBody extends RequestBodyBase {
   public final ContentMediaType contentType;
   public final FileStore requestSource;
   public final FilePath cacheKey;

   public StreamRequestBody(FilePath cacheKey, FileStore requestSource, ContentMediaType contentType) {
      this.contentType = contentType;
      this.requestSource = requestSource;
      this.cacheKey = cacheKey;
   }

   @Override
   public final long contentLength() {
      Long size = this.requestSource.metadata(this.cacheKey).size;
      long length;
      if (size != null) {
         length = size;
      } else {
         // When the metadata has no size, -1 is returned so the length reads as unknown instead of
         // zero.
         length = -1L;
      }

      return length;
   }

    @Override
    public final ContentMediaType contentType() {
        return this.contentType;
    }


    @Override
    public final void writeTo(OutputSink sink) {
        try {
            InputSource source = this.requestSource.openSource(this.cacheKey);
            try {
                ((BufferedOutputSink) sink).writeAll(source);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the source is closed through closeFinally, which also receives
                    // the error, and the error then propagates.
                    CloseHelper.closeFinally(source, e);
                }
            }
            // On the normal path the source is closed once the copy finishes.
            source.close();
        } catch (Throwable thrown) {
            // Every error, checked or not, leaves writeTo unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
