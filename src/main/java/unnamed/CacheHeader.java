/*
 * Stores a small fixed header, two ints then two longs, in a binary file and reads it back.
 * DataOutputStream writes the four values big-endian in 24 bytes, and read expects that exact
 * order, so the field order in write and read must stay in step.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // A file shorter than 24 bytes makes DataInputStream throw EOFException; the stream is
            // closed either way.
            return new CacheHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // Any old file is removed before the new one is opened and written from the start.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(this.version);
            out.writeInt(this.flags);
            out.writeLong(this.timestamp);
            out.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CacheHeader)) return false;
        CacheHeader that = (CacheHeader) other;
        return this.flags == that.flags
                && this.timestamp == that.timestamp
                && this.version == that.version
                && this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers get equal hashes.
        return Objects.hash(flags, timestamp, version, size);
    }
}
