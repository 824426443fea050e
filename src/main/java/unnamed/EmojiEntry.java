package unnamed;

/**
 * One emoji of the emoji metadata (emoji2's TypefaceEmojiRasterizer): {@link #metadata()} is its FlatBuffers
 * table (MetadataItem) in the metadata file.
 */
public final class EmojiEntry {
    public final MetadataTable table;

    public EmojiEntry(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable metadata() {
        return table;
    }
}
