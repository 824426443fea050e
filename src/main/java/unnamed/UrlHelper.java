package unnamed;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

/**
 * Host and site of a URL for the ad blocker: the host (lower case, remembered in
 * {@link #hostCache}), the registrable domain (public suffix plus one label, from OkHttp's
 * public-suffix list) and whether a request goes to another site than its page.
 */
public final class UrlHelper {
    /** Host of each url or host name already looked up. */
    public static final ConcurrentHashMap<String, String> hostCache = new ConcurrentHashMap<>();

    private UrlHelper() {
    }

    /** The host of a url, or of a bare host name; "" when it has none. */
    public static String extractHost(String url) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        String cached = hostCache.get(url);
        if (cached != null) {
            return cached;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            parsed = HttpUrl.parse("http://" + url);
        }
        String host = parsed == null ? "" : parsed.host().toLowerCase(Locale.ROOT);
        hostCache.put(url, host);
        return host;
    }

    /** The registrable domain of a url's host ("a.b.example.co.uk" gives "example.co.uk"); the host when it has none. */
    public static String extractDomain(String url) {
        String host = extractHost(url);
        if (host.isEmpty()) {
            return host;
        }
        String domain = PublicSuffixDatabase.Companion.get().getEffectiveTldPlusOne(host);
        return domain == null ? host : domain;
    }

    /** True when both domains are known and differ. */
    public static boolean isThirdParty(String requestDomain, String pageDomain) {
        if (requestDomain == null || pageDomain == null || requestDomain.isEmpty() || pageDomain.isEmpty()) {
            return false;
        }
        return !requestDomain.equals(pageDomain);
    }
}
