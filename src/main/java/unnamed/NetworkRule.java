package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One network (URL) filter rule, as AdblockRuleParser builds it from a line such as
 * "||ads.example.com^$script,domain=a.com" or "@@||example.com^".
 * <ul>
 * <li>text: the raw line; urlPattern: the URL pattern with "@@", anchors and options removed
 * (lowercased unless $match-case); prefix: its literal text up to the first '*' or '^';
 * shortcut (also read as pattern by the index builder): its longest literal segment,
 * lowercased, or null (the index token; rules whose token has 5 or more characters are indexed
 * by it);</li>
 * <li>host: the host of a "||" rule, when it has one; includeDomains/excludeDomains: the
 * $domain= entries (null when none);</li>
 * <li>typeMask: the ResourceType bits the rule applies to; thirdParty: null, or true/false for
 * $third-party/$first-party;</li>
 * <li>flags: 1 domain anchor "||", 2 start anchor "|", 4 end anchor "|", 8 match-case,
 * 16 badfilter;</li>
 * <li>key: the line without "badfilter" among its options, so that a $badfilter rule and the
 * rule it cancels share one key;</li>
 * <li>source (listId): the filter list the line came from.</li>
 * </ul>
 */
public final class NetworkRule {
    public static final int FLAG_DOMAIN_ANCHOR = 1;
    public static final int FLAG_START_ANCHOR = 2;
    public static final int FLAG_END_ANCHOR = 4;
    public static final int FLAG_MATCH_CASE = 8;
    public static final int FLAG_BADFILTER = 16;

    public final String text;
    public final int source;
    public final int listId;
    public final boolean exception;
    public final boolean important;
    public final boolean badfilter;
    public final boolean matchCase;
    public final int typeMask;
    public final Boolean thirdParty;
    public final String urlPattern;
    public final String pattern;
    public final String prefix;
    public final boolean domainAnchor;
    public final boolean startAnchor;
    public final boolean endAnchor;
    public final UrlRegex regex;
    public final String shortcut;
    public final String host;
    public final List includeDomains;
    public final List excludeDomains;
    public final int flags;
    public final String key;

    public NetworkRule(String text, int source, boolean exception, boolean important, boolean badfilter, boolean matchCase,
            int typeMask, Boolean thirdParty, String pattern, String prefix, boolean domainAnchor, boolean startAnchor,
            boolean endAnchor, UrlRegex regex, String shortcut, String host, ArrayList includeDomains, ArrayList excludeDomains) {
        this.text = text;
        this.source = source;
        this.listId = source;
        this.exception = exception;
        this.important = important;
        this.badfilter = badfilter;
        this.matchCase = matchCase;
        this.typeMask = typeMask;
        this.thirdParty = thirdParty;
        this.urlPattern = pattern;
        this.pattern = shortcut;
        this.prefix = prefix;
        this.domainAnchor = domainAnchor;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.regex = regex;
        this.shortcut = shortcut;
        this.host = host;
        this.includeDomains = includeDomains;
        this.excludeDomains = excludeDomains;
        this.flags = (domainAnchor ? FLAG_DOMAIN_ANCHOR : 0) | (startAnchor ? FLAG_START_ANCHOR : 0)
                | (endAnchor ? FLAG_END_ANCHOR : 0) | (matchCase ? FLAG_MATCH_CASE : 0) | (badfilter ? FLAG_BADFILTER : 0);
        this.key = keyOf(text);
    }

    /** The line with the "badfilter" option taken out of its options (and a bare '$' dropped). */
    public static String keyOf(String line) {
        int dollar = line.lastIndexOf('$');
        if (dollar < 0) {
            return line;
        }
        StringBuilder options = new StringBuilder();
        for (String option : line.substring(dollar + 1).split(",")) {
            if (option.trim().equals("badfilter")) {
                continue;
            }
            if (options.length() > 0) {
                options.append(',');
            }
            options.append(option);
        }
        String head = line.substring(0, dollar);
        return options.length() == 0 ? head : head + "$" + options;
    }

    @Override
    public String toString() {
        return "NetworkRule(text=" + text + ", source=" + source + ", exception=" + exception + ", important=" + important
                + ", typeMask=" + typeMask + ", urlPattern=" + urlPattern + ", host=" + host + ")";
    }
}
