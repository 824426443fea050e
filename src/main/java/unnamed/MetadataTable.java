package unnamed;

import java.nio.ByteBuffer;

/**
 * A FlatBuffers table in the emoji metadata (androidx.emoji2 flatbuffer Table / MetadataItem):
 * the table starts at {@code position} in {@code buffer}; fieldOffset(vtableOffset) gives a
 * field's offset from that position, or 0 when the field is absent.
 */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public MetadataTable() {
    }

    public MetadataTable(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    /** Offset of the field at vtableOffset (4 + 2 * field index), or 0 when absent. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer buffer = this.buffer;
        int vtable = this.position - buffer.getInt(this.position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
