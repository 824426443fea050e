/*
 * A data source contract that adds opening from a DataSpec, transfer observers, the current Uri,
 * response headers and close on top of DataSourceBase.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public interface ResponseDataSource
extends DataSourceBase {
    public long open(DataSpec dataSpec) throws java.io.IOException;

    public void addTransferListener(TransferObserver observer);

    public Uri getUri();

    /**
     * Defaults to the shared immutable empty map.
     */
    public default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    public void close();
}
