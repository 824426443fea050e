package unnamed;

import java.util.List;

/** The queued images of one download batch (DownloadUrl rows of one date), saved in this order. */
public final class DownloadBatch {
    public final List<DownloadRequest> requests;

    public DownloadBatch(List<DownloadRequest> requests) {
        requests.getClass();
        this.requests = requests;
    }

    public List<DownloadRequest> getRequests() {
        return requests;
    }
}
