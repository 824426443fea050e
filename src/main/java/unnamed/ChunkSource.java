/*
 * Immutable holder that exposes a source, an offset and a data spec through the SourceChunk
 * getters. The spec is stored as a BufferedDataSource and handed out as a BufferedSource.
 */
package unnamed;

public final class ChunkSource extends SourceChunk {
    public final SourceDescriptor source;
    public final long offset;
    public final BufferedDataSource dataSpec;

    public ChunkSource(final SourceDescriptor source, final long offset, final BufferedDataSource dataSpec) {
        this.source = source;
        this.offset = offset;
        this.dataSpec = dataSpec;
    }

    @Override
    public final long getOffset() {
        return this.offset;
    }

    @Override
    public final BufferedSource getDataSpec() {
        return this.dataSpec;
    }

    @Override
    public final SourceDescriptor getSource() {
        return this.source;
    }
}
