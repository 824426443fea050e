/*
 * Network failure exception that maps an IOException to a numeric cause. Timeouts, interruptions
 * and cleartext-policy messages each get their own cause, and everything else gets 2001. errorCode
 * is a separate value stored per instance.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends DataSourceFailure {
    public final int errorCode;

    public NetworkException() {
        super(2008);
        this.errorCode = 1;
    }

    public static NetworkException fromIOException(IOException iOException, int i) {
        String cleartextMessage;
        int cause = 2001;
        String message = iOException.getMessage();

        if (iOException instanceof SocketTimeoutException) {
            cause = 2002;
        } else if (iOException instanceof InterruptedIOException) {
            cause = 1004;
        } else if ((message != null && AsciiText.toLowerCase(message).matches("cleartext.*not permitted.*"))) {
            cause = 2007;
        }

        if (cause == 2007) {
            cleartextMessage = "Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted";
            return new CleartextException(cause, iOException, cleartextMessage);
        }
        return new NetworkException(iOException, cause, i);
    }

    public NetworkException(IOException iOException, int i, int i2) {
        // Cause 2000 combined with errorCode 1 becomes 2001; every other combination is passed on
        // as given.
        super(i == 2000 && i2 == 1 ? 2001 : i, iOException);
        this.errorCode = i2;
    }

    public NetworkException(int cause, IOException iOException, String message) {
        super(message, iOException, cause == 2000 ? 2001 : cause);
        this.errorCode = 1;
    }
}
