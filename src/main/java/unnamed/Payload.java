package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The log requests of one batch, encoded under "logRequest" by LogRequestEncoder.
 */
public final class Payload extends LogBatch {
    public final ArrayList logRequests;

    public Payload(List logRequests) {
        this.logRequests = new ArrayList(logRequests);
    }
}
