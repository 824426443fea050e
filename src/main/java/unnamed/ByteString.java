package unnamed;

/**
 * An immutable byte sequence of protobuf-lite (its ByteString), over the real one of DataStore's
 * protobuf copy ({@link #real}); equal when the bytes are.
 */
public class ByteString implements Wrapped {
    public final androidx.datastore.preferences.protobuf.ByteString real;

    public ByteString(androidx.datastore.preferences.protobuf.ByteString real) {
        this.real = real;
    }

    /** A copy of the bytes. */
    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(androidx.datastore.preferences.protobuf.ByteString.copyFrom(bytes));
    }

    public int size() {
        return real.size();
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }

    @Override
    public androidx.datastore.preferences.protobuf.ByteString unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && real.equals(((ByteString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
