/*
 * Wraps a c86 sink so that IOExceptions from the delegate go to onError instead of to the caller.
 * Once a write fails, later writes skip their bytes on source and do not reach the delegate. close
 * and flush are never gated and still call the delegate; timeout passes straight through.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSuppressingSink implements c86 {
    public final c86 delegate;
    public final db onError;
    /**
     * Set by any caught IOException, from write, close or flush, and never cleared afterwards.
     */
    public boolean failed;

    public ErrorSuppressingSink(c86 delegate, db onError) {
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override // unnamed.c86
    public final void W(mg0 source, long byteCount) {
        if (this.failed) {
            // The bytes are skipped on source rather than written, so the call still returns
            // normally after a failure.
            source.skip(byteCount);
            return;
        }
        try {
            // Lets the IOException handler compile when the delegate declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            this.delegate.W(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // unnamed.c86
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            // close runs even after a write failed; an error from it also sets failed and goes to
            // onError.
            this.delegate.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // unnamed.c86
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            this.delegate.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // unnamed.c86
    public final cs6 timeout() {
        return this.delegate.timeout();
    }
}
