/*
 * Helpers for URL and HTML text: joining paths, percent-decoding, finding a link in free text,
 * reading a host, Base64 URL encoding and HTML unescaping. Methods that wrap throwing calls catch
 * any Throwable into a Failure and return a fallback instead: the input itself, an empty string or
 * null. Link extraction matches with URL_REGEX, trims the match's end using BRACKET_PAIRS and a
 * set of punctuation marks, then checks the result with isHttpUrl.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;

public abstract class UrlUtils {
    public static final UrlRegex URL_REGEX = new UrlRegex("https?://[^\\s<>\"'`\\\\]+", 0);
    // Maps each closing bracket to its opening counterpart
    public static final Map BRACKET_PAIRS = MapUtils.mapOf(
            new Pair2(')', '('),
            new Pair2(']', '['),
            new Pair2('}', '{'),
            new Pair2('\u300d', '\u300c'),
            new Pair2('\u300f', '\u300e'),
            new Pair2('\u3011', '\u3010'),
            new Pair2('\uff09', '\uff08')
    );

    public static final String resolveUrl(String str, String baseUrl) {
        baseUrl.getClass();
        if (StringPredicates.startsWith(str, "http", false)) {
            return str;
        }
        String baseUrlTrimmed = StringPredicates.endsWith(baseUrl, "/", false) ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        String urlPath = StringPredicates.startsWith(str, "/", false) ? str.substring(1) : str;
        return baseUrlTrimmed + "/" + urlPath;
    }

    /**
     * URLDecoder rejects malformed escapes such as "%zz"; the input is then returned unchanged.
     */
    public static final String decodeUrl(String encodedStr) {
        encodedStr.getClass();
        Object result;
        try {
            result = URLDecoder.decode(encodedStr, "UTF-8");
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (result instanceof Failure ? encodedStr : result);
    }

    /**
     * Returns null for null or blank text, text without a match, or a match that trims down to
     * nothing after "//".
     */
    public static final String extractUrl(String str) {
        if (str == null || StringSearch.isBlank(str)) return null;

        Matcher matcher = URL_REGEX.pattern.matcher(str);
        RegexMatch matchResult = CursorUtil.find(matcher, 0, str);
        if (matchResult == null) return null;

        String urlCandidate = matchResult.getValue();
        int endIndex = urlCandidate.length();
        // Trim trailing punctuation and closing brackets that have no matching opening bracket
        while (endIndex > 0) {
            char lastChar = urlCandidate.charAt(endIndex - 1);
            Character pairChar = (Character) BRACKET_PAIRS.get(lastChar);
            if (StringSearch.contains(".,;:!?、。・…〜~", lastChar)) {
                endIndex--;
                continue;
            }
            if (pairChar == null) break;
            String prefix = urlCandidate.substring(0, endIndex);
            int pairCount = 0;
            for (int i = 0; i < prefix.length(); i++) {
                if (prefix.charAt(i) == pairChar.charValue()) {
                    pairCount++;
                }
            }
            int closeCount = 0;
            for (int i = 0; i < prefix.length(); i++) {
                if (prefix.charAt(i) == lastChar) {
                    closeCount++;
                }
            }
            if (pairCount >= closeCount) break;
            endIndex--;
        }
        String validUrl = urlCandidate.substring(0, endIndex);
        return (isHttpUrl(validUrl) && !StringSearch.isBlank(StringSearch.substringAfter(validUrl, "//", validUrl))) ? validUrl : null;
    }

    /**
     * Malformed or unknown-protocol URLs give "" rather than throwing.
     */
    public static final String getHost2(String urlStr) {
        urlStr.getClass();
        Object result;
        try {
            result = new URL(urlStr).getHost();
            if (result == null) {
                result = "";
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (result instanceof Failure ? "" : result);
    }

    public static final String getPathAfterHost(String urlStr) {
        urlStr.getClass();
        if (urlStr.length() <= 10) return "";

        Object result;
        try {
            String host = new URL(urlStr).getHost();
            host.getClass();
            result = StringSearch.substringBefore(urlStr, host) + new URL(urlStr).getHost();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (result instanceof Failure ? null : result) != null ? (String) (result instanceof Failure ? null : result) : "";
    }

    /**
     * The output has no '=' padding: "ab" gives "YWI" rather than "YWI=".
     */
    public static final String base64UrlEncode(String str) {
        str.getClass();
        String encoded = Base64.getUrlEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8));
        encoded.getClass();
        return StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(encoded, "/", "_"), "+", "-"), "=", "");
    }

    public static final boolean isHttpUrl(String url) {
        return url != null && !url.isEmpty()
                && (StringPredicates.startsWith(url, "http://", false) || StringPredicates.startsWith(url, "https://", false));
    }

    /**
     * Entities are unescaped first, then literal replacements run. If the unescaper fails, the
     * same replacements run on the raw input, so the method never throws from unescaping. "&amp;"
     * is replaced last so that "&amp;lt;" ends as "&lt;", not "<".
     */
    public static final String unescapeHtml(String str) {
        str.getClass();
        Object result;
        try {
            HtmlEscaper htmlEscaper = Escapers.HTML_UNESCAPER;
            htmlEscaper.getClass();
            try {
                StringWriter out = new StringWriter(str.length() * 2);
                htmlEscaper.translate(str, out);
                result = out.toString();
            } catch (IOException e) {
                // Wrapping the IOException lets the outer catch turn it into a Failure like any
                // other error.
                throw new UncheckedIOException(e);
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }

        if (ResultExtractor.exceptionOrNull(result) == null) {
            String unescaped = (String) result;
            unescaped.getClass();
            // Among the replacements, an escaped slash "\/" becomes "/" and "\x22" becomes a
            // quote. Tabs and "&nbsp;" each become a single space.
            return StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(
                    StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(
                    StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(
                    StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(unescaped,
                    "\\/", "/"), "\n", "\n"), "<", "<"), ">", ">"), "&quot;", "\""), "\t", " "), "&lt;", "<"), "&gt;",
                    ">"), "&nbsp;", " "), "'", "'"), "\"", "\""), "'", "'"), "\"", "\""), "\\x22", "\""), "\"", "\""),
                    "&amp;", "&");
        } else {
            return StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(
                    StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(
                    StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(
                    StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(StringPredicates.replace(str,
                    "\\/", "/"), "\n", "\n"), "<", "<"), ">", ">"), "&quot;", "\""), "\t", " "), "&lt;", "<"), "&gt;",
                    ">"), "&nbsp;", " "), "'", "'"), "\"", "\""), "'", "'"), "\"", "\""), "\\x22", "\""), "\"", "\""),
                    "&amp;", "&");
        }
    }
}
