package unnamed;

import java.io.IOException;

/**
 * A failure of a data source read (as a media data source reports it): an IOException carrying the
 * reason, a playback error code (2001 network failed, 2002 timeout, 2007 cleartext not permitted,
 * 2008 bad request, 1004 interrupted...). NetworkException extends it.
 */
public class DataSourceFailure extends IOException {
    /** The error code the failure reports. */
    public final int reason;

    public DataSourceFailure(int reason) {
        this.reason = reason;
    }

    public DataSourceFailure(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public DataSourceFailure(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
