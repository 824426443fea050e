package unnamed;

/**
 * Companion of CosmeticFilterIndex (also CosmeticFilterIndexCompanion): picks a generic
 * selector's index token, the class or id name that a page must hold for the selector to apply.
 * The page script reports every class and id name of the page, lowercased.
 */
public class CosmeticTokenExtractor {
    /**
     * The first class (".name") or id ("#name") of the selector's leading compound, or null when
     * it starts with neither (a tag, an attribute, a combinator). ".ad-box > a" gives "ad-box",
     * "#sponsor" gives "sponsor", "div.ad" gives "ad", "[id^=ad]" gives null. A selector list
     * ("a, b") gives null, since no single token gates all of it.
     */
    public static String extractToken(String selector) {
        if (selector == null) {
            return null;
        }
        String s = selector.trim();
        if (s.isEmpty() || s.indexOf(',') >= 0) {
            return null;
        }
        int i = 0;
        // skip a leading tag name
        while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '-' || s.charAt(i) == '_')) {
            i++;
        }
        if (i >= s.length()) {
            return null;
        }
        char marker = s.charAt(i);
        if (marker != '.' && marker != '#') {
            return null;
        }
        int start = i + 1;
        int end = start;
        while (end < s.length()) {
            char c = s.charAt(end);
            if (Character.isLetterOrDigit(c) || c == '-' || c == '_' || c > 0x7f) {
                end++;
            } else if (c == '\\' && end + 1 < s.length()) {
                // an escaped character makes the name unsafe to compare with the page's names
                return null;
            } else {
                break;
            }
        }
        return end > start ? s.substring(start, end) : null;
    }
}
