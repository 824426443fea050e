package unnamed;

import org.jsoup.internal.StringUtil;

/**
 * Resolves a relative URL against a base URL (jsoup StringUtil.resolve): "" when neither gives a
 * valid URL. Instances carry only the kind they were made with.
 */
public final class UrlJoiner {
    public final int kind;

    public UrlJoiner(int kind) {
        this.kind = kind;
    }

    public static String resolve(String baseUrl, String relativeUrl) {
        return StringUtil.resolve(baseUrl, relativeUrl);
    }
}
