package unnamed;

import java.util.List;

/**
 * Whether one network rule applies to a request (the ad-block filter syntax): the request's
 * resource type must be among the rule's types, its third-party state must agree with a
 * $third-party/$first-party option, the page's domain must be among the $domain= entries (when
 * there are any) and not among the "~" ones, and the URL must match the pattern. A regex rule
 * ("/.../") is searched for anywhere in the URL. Otherwise '*' matches any run of characters,
 * '^' one separator character (anything but a letter, digit, '_', '-', '.' or '%') or the end of
 * the URL; "||" anchors the pattern at the start of the host or of one of its labels, "|" at the
 * start of the URL, and a closing "|" at its end. url is the lower-cased request URL; a
 * $match-case rule is matched against the URL as requested.
 */
public final class RuleMatcher {
    private RuleMatcher() {
    }

    public static boolean matches(NetworkRule rule, ResourceRequestInfo request, String url) {
        if ((rule.typeMask & request.type.bit) == 0) {
            return false;
        }
        if (rule.thirdParty != null && rule.thirdParty != request.thirdParty) {
            return false;
        }
        if (rule.includeDomains != null && !matchesAnyDomain(rule.includeDomains, request.domain)) {
            return false;
        }
        if (rule.excludeDomains != null && matchesAnyDomain(rule.excludeDomains, request.domain)) {
            return false;
        }
        String text = rule.matchCase ? request.url : url;
        if (rule.regex != null) {
            return rule.regex.regex.containsMatchIn(text);
        }
        return matchesPattern(rule, text);
    }

    /** Whether domain is one of the entries or a subdomain of one ("a.b.com" is under "b.com"). */
    private static boolean matchesAnyDomain(List domains, String domain) {
        if (domain == null || domain.isEmpty()) {
            return false;
        }
        for (Object entry : domains) {
            String name = (String) entry;
            if (domain.equals(name) || domain.endsWith(name) && domain.charAt(domain.length() - name.length() - 1) == '.') {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesPattern(NetworkRule rule, String url) {
        String pattern = rule.urlPattern;
        if (rule.domainAnchor) {
            int schemeEnd = url.indexOf("://");
            int hostStart = schemeEnd < 0 ? 0 : schemeEnd + 3;
            int hostEnd = hostStart;
            while (hostEnd < url.length() && "/?#:".indexOf(url.charAt(hostEnd)) < 0) {
                hostEnd++;
            }
            for (int start = hostStart; start < hostEnd; start++) {
                if ((start == hostStart || url.charAt(start - 1) == '.') && matchAt(pattern, 0, url, start, rule.endAnchor)) {
                    return true;
                }
            }
            return false;
        }
        if (rule.startAnchor) {
            return matchAt(pattern, 0, url, 0, rule.endAnchor);
        }
        String prefix = rule.prefix;
        if (prefix != null && !prefix.isEmpty()) {
            // Only the places where the literal prefix occurs can start a match.
            for (int start = url.indexOf(prefix); start >= 0; start = url.indexOf(prefix, start + 1)) {
                if (matchAt(pattern, 0, url, start, rule.endAnchor)) {
                    return true;
                }
            }
            return false;
        }
        for (int start = 0; start <= url.length(); start++) {
            if (matchAt(pattern, 0, url, start, rule.endAnchor)) {
                return true;
            }
        }
        return false;
    }

    /** Whether pattern from index p matches url from index u (to its end when endAnchor). */
    private static boolean matchAt(String pattern, int p, String url, int u, boolean endAnchor) {
        int length = pattern.length();
        while (p < length) {
            char c = pattern.charAt(p);
            if (c == '*') {
                while (p < length && pattern.charAt(p) == '*') {
                    p++;
                }
                if (p == length) {
                    return true;
                }
                for (int next = u; next <= url.length(); next++) {
                    if (matchAt(pattern, p, url, next, endAnchor)) {
                        return true;
                    }
                }
                return false;
            }
            if (c == '^') {
                if (u == url.length()) {
                    p++;
                    continue;
                }
                if (!isSeparator(url.charAt(u))) {
                    return false;
                }
            } else if (u >= url.length() || url.charAt(u) != c) {
                return false;
            }
            p++;
            u++;
        }
        return !endAnchor || u == url.length();
    }

    private static boolean isSeparator(char c) {
        return !(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == '%');
    }
}
