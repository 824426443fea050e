package unnamed;

import okio.Buffer;

/** okio's Buffer under its short name, over the real buffer. */
public final class mg0 implements Wrapped {
    public final Buffer buffer;

    public mg0(Buffer buffer) {
        this.buffer = buffer;
    }

    /** Discards byteCount bytes from the head of the buffer; EOFException (undeclared, as Kotlin throws it) when it holds fewer. */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public Buffer unwrap() {
        return buffer;
    }
}
