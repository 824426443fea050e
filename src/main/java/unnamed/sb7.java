/*
 * Wraps a url with a map of extra request headers as web content that reports the url as its
 * current one; equality and hashing both take the url and the headers together.
 */
package unnamed;

import java.util.Map;

/** Web content that loads a url with extra request headers (accompanist-webview's WebContent.Url). */
public final class sb7 extends WebContent {
    public final String url;
    public final Map<String, String> additionalHttpHeaders;

    @SuppressWarnings("unchecked")
    public sb7(String url, Map additionalHttpHeaders) {
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public String getCurrentUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same url but different header maps are unequal.
        return o instanceof sb7 && ((sb7) o).url.equals(url) && ((sb7) o).additionalHttpHeaders.equals(additionalHttpHeaders);
    }

    @Override
    public int hashCode() {
        // Combines both parts, so equal instances always hash alike.
        return 31 * url.hashCode() + additionalHttpHeaders.hashCode();
    }
}
