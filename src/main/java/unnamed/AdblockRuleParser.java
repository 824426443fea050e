/*
 * Turns one line of adblock filter text into either a cosmetic rule (a selector or CSS block
 * scoped to a domain list) or a network rule (a URL pattern plus '$' options), or null when the
 * line is blank, a comment, a header or rejected. parseRule trims the line, drops ignored lines
 * through isIgnoredLine, then scans each '#' with findMarkerAt; a marker preceded only by
 * domain-list characters sends the line down the cosmetic path. Otherwise the network path splits
 * pattern from options, folds the options into flags and resource-type bits, and derives anchors,
 * regex, prefix, token and host for a NetworkRule. KNOWN_OPTIONS, SELECTOR_PSEUDO_CLASSES and
 * TYPE_MASK are built once in the static initializer and only read afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AdblockRuleParser {

    /**
     * Option names that parseRule drops a whole rule for. They are tested only after the handled
     * keys (third-party, important, domain and the rest), and after any '~' is stripped, so "~csp"
     * is dropped too.
     */
    public static final Set KNOWN_OPTIONS;

    /**
     * Functional pseudo-classes an extended CSS (#?#) body may use; any other name followed by '('
     * makes parseRule return null.
     */
    public static final Set SELECTOR_PSEUDO_CLASSES;

    /**
     * Group 1 captures the name in each ":name(" of a selector, e.g. ":has(" gives "has", while
     * ":contains(" gives "contains", which is not in SELECTOR_PSEUDO_CLASSES.
     */
    public static final UrlRegex PSEUDO_CLASS_PATTERN = new UrlRegex(":([a-zA-Z-]+)\\(");

    /**
     * Default type bits for a network rule that names no positive resource type; "all" uses the
     * full allBits instead.
     */
    public static final int TYPE_MASK;

    static {
        KNOWN_OPTIONS = ArrayUtils.toSet(new String[]{
                "elemhide", "generichide", "specifichide", "genericblock",
                "content", "jsinject", "urlblock", "extension", "stealth",
                "network", "csp", "redirect", "redirect-rule", "removeparam",
                "removeheader", "replace", "cookie", "permissions",
                "hls", "jsonprune", "urltransform", "empty", "mp4", "denyallow",
                "to", "method", "header", "app", "domain-blocked", "document-blocked",
                "referrerpolicy", "strict-first-party", "strict-third-party",
                "noop", "dnsrewrite", "dnstype", "client", "ctag", "object",
                "object-subrequest", "webrtc", "inline-script", "inline-font"
        });

        // CSS selector functional pseudo-classes
        SELECTOR_PSEUDO_CLASSES = ArrayUtils.toSet(new String[]{
                "has", "not", "is", "where", "lang", "nth-child", "nth-last-child",
                "nth-of-type", "nth-last-of-type"
        });

        ResourceType.Companion.getClass();
        // Clears only the lowest bit: if allBits were 0b1111, TYPE_MASK would be 0b1110.
        TYPE_MASK = ResourceType.allBits & ~1;
    }

    /**
     * An empty line gives false, so callers check emptiness themselves. "! title" and "[Adblock
     * Plus]" give true, "#note" gives true, but "##.ad" and "#@#.ad" give false because a cosmetic
     * marker starts at 0.
     */
    public static boolean isIgnoredLine(String line) {
        if (line.length() == 0) return false;
        char c = line.charAt(0);
        if (c == '!') return true;
        if (c == '#') {
            // A leading '#' is a comment unless a cosmetic marker starts there.
            return findMarkerAt(0, line) == null;
        }
        // Lines starting with '[' are headers, not rules
        return c == '[';
    }

    /**
     * Find the cosmetic marker at position [i] in [raw].
     * Returns the marker found there, or null if no marker starts at [i].
     */
    public static LineMarker findMarkerAt(int i, String raw) {
        // Precondition: i must be a valid index, or charAt throws. The returned length is the
        // marker's own length, so the rule body starts at index + length. A '#' not followed by
        // any listed sequence, e.g. "#foo", gives null.
        if (raw.charAt(i) != '#') return null;

        // "#@$?#", "#@%#", "#$?#" and "#%#" map to UNSUPPORTED, which parseRule turns into null.
        if (StringChecks.startsWithAt(raw, i, "#@$?#", false)) return new LineMarker(i, 5, CosmeticType.UNSUPPORTED);
        if (StringChecks.startsWithAt(raw, i, "#@$#", false)) return new LineMarker(i, 4, CosmeticType.CSS_INJECTION_EXCEPTION);
        if (StringChecks.startsWithAt(raw, i, "#@?#", false)) return new LineMarker(i, 4, CosmeticType.EXTENDED_CSS_EXCEPTION);
        if (StringChecks.startsWithAt(raw, i, "#@%#", false)) return new LineMarker(i, 4, CosmeticType.UNSUPPORTED);
        if (StringChecks.startsWithAt(raw, i, "#$?#", false)) return new LineMarker(i, 4, CosmeticType.UNSUPPORTED);
        if (StringChecks.startsWithAt(raw, i, "#$#", false)) return new LineMarker(i, 3, CosmeticType.CSS_INJECTION);
        if (StringChecks.startsWithAt(raw, i, "#?#", false)) return new LineMarker(i, 3, CosmeticType.EXTENDED_CSS);
        if (StringChecks.startsWithAt(raw, i, "#%#", false)) return new LineMarker(i, 3, CosmeticType.UNSUPPORTED);
        if (StringChecks.startsWithAt(raw, i, "#@#", false)) return new LineMarker(i, 3, CosmeticType.ELEMENT_HIDING_EXCEPTION);
        if (StringChecks.startsWithAt(raw, i, "##", false)) return new LineMarker(i, 2, CosmeticType.ELEMENT_HIDING);

        return null;
    }

    /**
     * Parse a single adblock filter rule string.
     *
     * @param idx Line index, stored in the resulting network rule.
     * @return A [ParsedRule], or null for ignored / unsupported lines.
     */
    public static ParsedRule parseRule(int idx, String rawLine) {
        String raw = StringOps.trim(rawLine).toString();
        if (raw.length() == 0) return null;
        if (isIgnoredLine(raw)) return null;

        // Any line containing "$$" or "$@$" anywhere is dropped before the cosmetic/network split.
        if (StringOps.containsText(raw, "$$", false)) return null;
        if (StringOps.containsText(raw, "$@$", false)) return null;

        int k = StringOps.indexOf(raw, '#', 0, 6);

        // First cosmetic marker whose prefix consists only of domain-list characters
        LineMarker lineType = null;
        // k moves from each '#' to the next one after it; the loop stops at the first marker whose
        // prefix is valid, so later '#' markers are ignored.
        while (k >= 0) {
            LineMarker candidate = findMarkerAt(k, raw);
            if (candidate != null) {
                boolean validPrefix = true;
                for (int m = 0; m < k; m++) {
                    char ch = raw.charAt(m);
                    // Allowed prefix characters are a-z ('{' follows 'z'), A-Z ('[' follows 'Z'),
                    // 0-9 (':' follows '9') and . - _ , ~ *. So "a.com,~b.com##.ad" is cosmetic,
                    // while "||a.com/#x##y" is not, because '|' and '/' fail here and the line
                    // falls through to the network path.
                    if (!((('a' <= ch) && (ch < '{')) ||
                            (('A' <= ch) && (ch < '[')) ||
                            (('0' <= ch) && (ch < ':')) ||
                            (ch == '.') || (ch == '-') ||
                            (ch == '_') || (ch == ',') ||
                            (ch == '~') || (ch == '*'))) {
                        validPrefix = false;
                        break;
                    }
                }
                if (validPrefix) {
                    lineType = candidate;
                    break;
                }
            }
            k = StringOps.indexOf(raw, '#', k + 1, 4);
        }

        if (lineType != null) {
            CosmeticType type = lineType.type;
            int index = lineType.index;
            if (type == CosmeticType.UNSUPPORTED) return null;

            // The body is the trimmed text after the marker; "example.com##" has an empty body and
            // is dropped.
            String body = StringOps.trim(raw.substring(lineType.length + index)).toString();
            if (body.length() == 0) return null;

            ArrayList includes = new ArrayList();
            ArrayList excludes = new ArrayList();

            // Comma-separated domain list; entries starting with '~' are excluded.
            String domainStr = raw.substring(0, index);
            // A blank prefix means no domain restriction. Entries are lower-cased with
            // Locale.ROOT, empty ones from ",," are skipped, and a lone "~" rejects the whole
            // rule; "A.com,~b.com" gives includes [a.com] and excludes [b.com].
            if (!StringOps.isBlank(domainStr)) {
                for (String d : StringOps.split(domainStr, new char[]{','})) {
                    String lower = StringOps.trim(d).toString().toLowerCase(Locale.ROOT);
                    if (lower.length() == 0) {
                        continue;
                    }
                    if (StringChecks.startsWith(lower, "~", false)) {
                        String host = lower.substring(1);
                        if (host.length() == 0) return null;
                        excludes.add(host);
                    } else {
                        includes.add(lower);
                    }
                }
            }

            // Only the three '@' marker types are exceptions; UNSUPPORTED already returned above.
            boolean isExclusion =
                    (type == CosmeticType.ELEMENT_HIDING_EXCEPTION) ||
                            (type == CosmeticType.EXTENDED_CSS_EXCEPTION) ||
                            (type == CosmeticType.CSS_INJECTION_EXCEPTION);

            switch (type) {
                case ELEMENT_HIDING:
                case ELEMENT_HIDING_EXCEPTION:
                    // Element hiding takes a bare selector, so any brace rejects it.
                    if (StringOps.containsChar(body, '{') || StringOps.containsChar(body, '}')) return null;
                    return new CosmeticParsedRule(new CosmeticRule(
                            raw, CosmeticRuleKind.ELEMENT_HIDING, isExclusion, body, includes, excludes));

                case EXTENDED_CSS:
                case EXTENDED_CSS_EXCEPTION:
                    if (StringOps.containsChar(body, '{') || StringOps.containsChar(body, '}')) return null;
                    {
                        // Every functional pseudo-class in the body must be in
                        // SELECTOR_PSEUDO_CLASSES. Accepted extended CSS is stored with the same
                        // ELEMENT_HIDING kind as plain "##" rules.
                        MatchSequence matches = UrlRegex.findAll(PSEUDO_CLASS_PATTERN, body);
                        MatchIterator iterator = new MatchIterator(matches);
                        while (iterator.hasNext()) {
                            Object ps = ((GroupValueList) ((RegexMatch) iterator.next()).groupValues()).get(1);
                            if (!SELECTOR_PSEUDO_CLASSES.contains(ps)) return null;
                        }
                    }
                    return new CosmeticParsedRule(new CosmeticRule(
                            raw, CosmeticRuleKind.ELEMENT_HIDING, isExclusion, body, includes, excludes));

                case CSS_INJECTION:
                case CSS_INJECTION_EXCEPTION: {
                    // CSS injection must have a complete { } body.
                    if (!StringChecks.endsWith(body, "}", false) || !StringOps.containsChar(body, '{')) return null;
                    // Reject bodies with potentially dangerous CSS directives.
                    String lc = body.toLowerCase(Locale.ROOT);
                    // The checks run on a lower-cased copy, so "URL(" is caught too, while the
                    // stored body keeps its original case. These are substring tests, so "debug"
                    // inside a class name also drops the rule.
                    if (StringOps.containsText(lc, "url(", false)
                            || StringOps.containsText(lc, "@import", false)
                            || StringOps.containsText(lc, "remove:", false)
                            || StringOps.containsText(lc, "debug", false)) return null;
                    return new CosmeticParsedRule(new CosmeticRule(
                            raw, CosmeticRuleKind.CSS_INJECTION, isExclusion, body, includes, excludes));
                }

                case UNSUPPORTED:
                    return null;

                default:
                    // Every type findMarkerAt returns has a case above; this branch only runs for
                    // a CosmeticType value it never produces.
                    MigrationLegacyRuleRepo.noBranchMatched();
                    return null;
            }
        }

        // Network path. A leading "@@" marks an exception; "@@" alone leaves empty text and
        // returns null.
        boolean isException = false;
        String ruleText = raw;
        if (StringChecks.startsWith(raw, "@@", false)) {
            ruleText = raw.substring(2);
            isException = true;
        }
        if (ruleText.length() == 0) return null;

        int optionsStart;
        int lastSlash;
        // For a regex pattern, '$' is searched only from the last '/', so a '$' inside the regex
        // is not taken as the options start. In "/ads\d+$/$script" the last '/' is at 8, options
        // start at 9, the pattern is "/ads\d+$/" and the options are "script".
        if (StringChecks.startsWith(ruleText, "/", false)
                && (lastSlash = StringOps.lastIndexOf(ruleText, '/', 0, 6)) > 0) {
            optionsStart = StringOps.indexOf(ruleText, '$', lastSlash, 4);
        } else {
            optionsStart = StringOps.indexOf(ruleText, '$', 0, 6);
            // Skip '$' characters escaped with a backslash
            while (optionsStart > 0 && ruleText.charAt(optionsStart - 1) == '\\') {
                optionsStart = StringOps.indexOf(ruleText, '$', optionsStart + 1, 4);
            }
        }

        String pattern;
        String optionsStr;
        // With no '$', the whole text is the pattern and optionsStr stays null, so no option
        // handling runs.
        if (optionsStart >= 0) {
            pattern = ruleText.substring(0, optionsStart);
            optionsStr = ruleText.substring(optionsStart + 1);
        } else {
            pattern = ruleText;
            optionsStr = null;
        }

        ArrayList domains = new ArrayList();
        ArrayList nDomains = new ArrayList();

        int includeBits = 0, excludeBits = 0;
        Boolean thirdPartyOpt = null;
        boolean isImportant = false, isBadfilter = false, isMatchCase = false, matchAll = false;

        if (optionsStr != null) {
            // Split on ',' while keeping backslash-escaped characters
            ArrayList parts = new ArrayList(4);
            // A backslash and the character after it are copied as they are, so "\," does not
            // split. "domain=a.com|b.com,script" gives ["domain=a.com|b.com", "script"]; a
            // trailing comma gives an empty part that the loop below skips.
            StringBuilder stringBuilder = new StringBuilder();
            boolean escaped = false;

            for (int m = 0; m < optionsStr.length(); m++) {
                char current = optionsStr.charAt(m);
                if (escaped) {
                    stringBuilder.append(current);
                    escaped = false;
                } else if (current == '\\') {
                    stringBuilder.append(current);
                    escaped = true;
                } else if (current == ',') {
                    parts.add(stringBuilder.toString());
                    stringBuilder.setLength(0);
                } else {
                    stringBuilder.append(current);
                }
            }
            parts.add(stringBuilder.toString());

            for (int m = 0; m < parts.size(); m++) {
                String option = StringOps.trim((String) parts.get(m)).toString();
                if (option.length() == 0) continue;

                boolean negated = StringChecks.startsWith(option, "~", false);
                if (negated) option = option.substring(1);

                // The key is split at the first '=' and is not lower-cased, so "Script" is unknown
                // and rejects the rule.
                int eq = StringOps.indexOf(option, '=', 0, 6);
                String key = eq >= 0 ? option.substring(0, eq) : option;
                String value = eq >= 0 ? option.substring(eq + 1) : null;

                // thirdPartyOpt stays null when neither option appears; "~third-party" gives
                // false, "~first-party" gives true, and the last occurrence wins.
                if ("third-party".equals(key) || "3p".equals(key)) {
                    thirdPartyOpt = !negated;
                } else if ("first-party".equals(key) || "1p".equals(key)) {
                    thirdPartyOpt = negated;
                } else if ("important".equals(key)) {
                    // A negated important, badfilter or all rejects the rule instead of being
                    // ignored.
                    if (negated) return null;
                    isImportant = true;
                } else if ("match-case".equals(key)) {
                    isMatchCase = !negated;
                } else if ("badfilter".equals(key)) {
                    if (negated) return null;
                    isBadfilter = true;
                } else if ("all".equals(key)) {
                    if (negated) return null;
                    matchAll = true;
                } else if ("domain".equals(key) || "from".equals(key)) {
                    // A value is required. Entries split on '|' and are lower-cased, '~' entries
                    // go to nDomains, and repeated domain options add to the same lists;
                    // "domain=|" has no usable entry and returns null.
                    if (negated || value == null || value.length() == 0) return null;
                    Iterator iterator = StringOps.split(value, new char[]{'|'}).iterator();
                    while (iterator.hasNext()) {
                        String entry = StringOps.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                        if (entry.length() == 0) {
                            continue;
                        }
                        if (StringChecks.startsWith(entry, "~", false)) {
                            String excluded = entry.substring(1);
                            if (excluded.length() == 0) return null;
                            nDomains.add(excluded);
                        } else {
                            domains.add(entry);
                        }
                    }
                    if (domains.isEmpty() && nDomains.isEmpty()) return null;
                } else if (KNOWN_OPTIONS.contains(key)) {
                    return null;
                } else {
                    ResourceType.Companion.getClass();
                    ResourceType resourceType;
                    // Aliases share a type: beacon/ping, xhr/xmlhttprequest, css/stylesheet,
                    // doc/document, frame/subdocument.
                    switch (key) {
                        case "beacon":
                            resourceType = ResourceType.PING;
                            break;
                        case "xmlhttprequest":
                            resourceType = ResourceType.XML_HTTP_REQUEST;
                            break;
                        case "script":
                            resourceType = ResourceType.SCRIPT;
                            break;
                        case "websocket":
                            resourceType = ResourceType.WEBSOCKET;
                            break;
                        case "css":
                            resourceType = ResourceType.STYLESHEET;
                            break;
                        case "doc":
                            resourceType = ResourceType.DOCUMENT;
                            break;
                        case "xhr":
                            resourceType = ResourceType.XML_HTTP_REQUEST;
                            break;
                        case "font":
                            resourceType = ResourceType.FONT;
                            break;
                        case "ping":
                            resourceType = ResourceType.PING;
                            break;
                        case "frame":
                            resourceType = ResourceType.SUBDOCUMENT;
                            break;
                        case "image":
                            resourceType = ResourceType.IMAGE;
                            break;
                        case "media":
                            resourceType = ResourceType.MEDIA;
                            break;
                        case "other":
                            resourceType = ResourceType.OTHER;
                            break;
                        case "popup":
                            resourceType = ResourceType.POPUP;
                            break;
                        case "stylesheet":
                            resourceType = ResourceType.STYLESHEET;
                            break;
                        case "document":
                            resourceType = ResourceType.DOCUMENT;
                            break;
                        case "subdocument":
                            resourceType = ResourceType.SUBDOCUMENT;
                            break;
                        default:
                            resourceType = null;
                            break;
                    }
                    // An unknown key, or a type option given a value such as "script=1", rejects
                    // the rule.
                    if (resourceType == null || value != null) return null;

                    int typeBits = resourceType.bit;
                    // Negated types only matter when no positive type is given: "script,~image"
                    // keeps just the script bit.
                    if (negated) excludeBits |= typeBits;
                    else includeBits |= typeBits;
                }
            }
        }

        // "all" sets every bit, including the one TYPE_MASK clears. With no positive type,
        // "~script" gives TYPE_MASK minus the script bit; excluding every masked bit leaves 0, and
        // the rule is dropped.
        if (matchAll) {
            ResourceType.Companion.getClass();
            includeBits = ResourceType.allBits;
        } else if (includeBits == 0) {
            includeBits = TYPE_MASK & ~excludeBits;
        }
        if (includeBits == 0) return null;

        boolean startsWithAnchor;
        boolean endsWithAnchor;
        boolean isDomainAnchor;
        UrlRegex regex;
        // A "/.../" pattern is compiled as a regex, ignoring case unless match-case is set; "//"
        // leaves an empty body and is dropped. A compile failure is caught and mapped to null, so
        // the rule is dropped instead of throwing, and regex rules carry no anchors.
        if (pattern.length() >= 2 && StringChecks.startsWith(pattern, "/", false)
                && StringChecks.endsWith(pattern, "/", false)) {
            pattern = pattern.substring(1, pattern.length() - 1);
            if (pattern.length() == 0) {
                return null;
            }
            Object compiled;
            try {
                Set set = isMatchCase ? EmptyOptionSet.instance : SetFactory.singleton(RegexFlag.IGNORE_CASE);
                compiled = new UrlRegex(pattern, set);
            } catch (Throwable e) {
                compiled = new FailedResult(e);
            }
            regex = (UrlRegex) (compiled instanceof FailedResult ? null : compiled);
            if (regex == null) return null;
            isDomainAnchor = false;
            startsWithAnchor = false;
            endsWithAnchor = false;
        } else {
            // "||" marks a domain anchor, "|" a start anchor and a trailing "|" an end anchor:
            // "||ads.example.com^|" leaves "ads.example.com^" with isDomainAnchor and
            // endsWithAnchor set.
            if (StringChecks.startsWith(pattern, "||", false)) {
                pattern = pattern.substring(2);
                startsWithAnchor = false;
                isDomainAnchor = true;
            } else if (StringChecks.startsWith(pattern, "|", false)) {
                pattern = pattern.substring(1);
                startsWithAnchor = true;
                isDomainAnchor = false;
            } else {
                startsWithAnchor = false;
                isDomainAnchor = false;
            }

            if (StringChecks.endsWith(pattern, "|", false)) {
                pattern = StringOps.dropLast(1, pattern);
                endsWithAnchor = true;
            } else {
                endsWithAnchor = false;
            }

            if (!isMatchCase) {
                pattern = pattern.toLowerCase(Locale.ROOT);
            }

            // Without a domain restriction the pattern needs at least three literal characters
            if (domains.isEmpty()) {
                // Only '*' is not counted, so '^' counts as literal, and nDomains alone do not
                // lift the limit: "*ad*" has 2 and is dropped unless domain= lists an included
                // host.
                int literalCount = 0;
                for (int i = 0; i < pattern.length(); i++) {
                    if (pattern.charAt(i) != '*') {
                        literalCount++;
                    }
                }
                if (literalCount < 3) {
                    return null;
                }
            }
            regex = null;
        }

        String prefix;
        if (regex != null) {
            prefix = "";
        } else {
            int i = 0;
            while (i < pattern.length() && pattern.charAt(i) != '*' && pattern.charAt(i) != '^') {
                i++;
            }
            prefix = pattern.substring(0, i);
        }

        String token;
        if (regex == null) {
            // Longest literal segment between '*', '^' and '|'
            String longest = "";
            int start = 0;
            // m also stops at pattern.length() so the last segment is measured. Only a strictly
            // longer segment replaces the current one, so ties keep the first: "ab^cd*efg" gives
            // "efg". The token is lower-cased even under match-case, and an empty result becomes
            // null.
            for (int m = 0; m <= pattern.length(); m++) {
                char ch;
                if (m == pattern.length() || (ch = pattern.charAt(m)) == '*' || ch == '^' || ch == '|') {
                    if (m - start > longest.length()) {
                        longest = pattern.substring(start, m);
                    }
                    start = m + 1;
                }
            }

            token = longest.toLowerCase(Locale.ROOT);
            if (token.length() <= 0) token = null;
        } else {
            token = null;
        }

        String host = null;
        if (regex == null && isDomainAnchor) {
            int end = pattern.length();
            boolean hasWildcard = false;
            // The host candidate ends at the first '/', ':', '?', '^' or '|'; a '*' before that
            // leaves no host. "ads.example.com^" gives "ads.example.com", "ads.*.com" and
            // "localhost^" give none, the latter for lack of a '.'.
            for (int m = 0; m < pattern.length(); m++) {
                char ch = pattern.charAt(m);
                if (ch == '*') {
                    hasWildcard = true;
                    break;
                }
                if (ch == '/' || ch == ':' || ch == '?' || ch == '^' || ch == '|') {
                    end = m;
                    break;
                }
            }

            if (!hasWildcard) {
                String candidate = pattern.substring(0, end).toLowerCase(Locale.ROOT);
                if (candidate.length() != 0 && StringOps.containsChar(candidate, '.')
                        && !StringChecks.startsWith(candidate, ".", false)
                        && !StringChecks.endsWith(candidate, ".", false)
                        && !StringOps.containsText(candidate, "..", false)) {
                    host = candidate;
                }
            }
        }
        // Empty domain lists are passed as null, not as empty lists.
        NetworkRule rule = new NetworkRule(raw, idx, isException, isImportant, isBadfilter, isMatchCase, includeBits,
                thirdPartyOpt, pattern, prefix, isDomainAnchor, startsWithAnchor, endsWithAnchor, regex, token, host,
                !domains.isEmpty() ? domains : null, !nDomains.isEmpty() ? nDomains : null);
        return new NetworkParsedRule(rule);
    }
}
