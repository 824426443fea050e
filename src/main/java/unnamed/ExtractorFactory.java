package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors to try on a stream (media3's ExtractorsFactory), in the order they are
 * sniffed; the URI and the response headers may narrow the choice.
 */
public interface ExtractorFactory {
    Holder[] createExtractors(Uri uri, Map responseHeaders);
}
