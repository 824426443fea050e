package unnamed;

import java.util.List;

/**
 * Where a download worker's results go (SwitchLambda 26 hands them on through Downloader.onResult). The case's
 * body and its receiver are otherwise lost.
 */
public interface Dispatchers2 {
    void onResult(Downloader downloader, List results);
}
