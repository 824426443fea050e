package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

/**
 * Writes the protobuf wire format (protobuf's CodedOutputStream, here DataStore's protobuf copy of it):
 * tags, varints, fixed-size values and length-delimited bytes; the static members give encoded sizes.
 * A failed write is an {@link InvalidProtocolException}.
 */
public final class WireWriter {
    public final CodedOutputStream out;

    public WireWriter(CodedOutputStream out) {
        this.out = out;
    }

    public WireWriter(OutputStream stream) {
        this(CodedOutputStream.newInstance(stream));
    }

    /** The size of a field's tag. */
    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** The size of a varint-encoded 64-bit value. */
    public static int computeVarint64Size(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public void writeTag(int fieldNumber, int wireType) throws InvalidProtocolException {
        try {
            out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new InvalidProtocolException(e);
        }
    }

    public void writeVarint64(long value) throws InvalidProtocolException {
        try {
            out.writeUInt64NoTag(value);
        } catch (IOException e) {
            throw new InvalidProtocolException(e);
        }
    }

    public void writeFixed64(long value) throws InvalidProtocolException {
        try {
            out.writeFixed64NoTag(value);
        } catch (IOException e) {
            throw new InvalidProtocolException(e);
        }
    }

    public void writeFixed32(int value) throws InvalidProtocolException {
        try {
            out.writeFixed32NoTag(value);
        } catch (IOException e) {
            throw new InvalidProtocolException(e);
        }
    }

    /** The bytes with their length in front. */
    public void writeBytes(ByteString bytes) throws InvalidProtocolException {
        try {
            out.writeBytesNoTag(bytes.real);
        } catch (IOException e) {
            throw new InvalidProtocolException(e);
        }
    }

    public void flush() throws InvalidProtocolException {
        try {
            out.flush();
        } catch (IOException e) {
            throw new InvalidProtocolException(e);
        }
    }
}
