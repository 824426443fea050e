package unnamed;

/** AdblockRuleParser under the names the rule parse (SetUpdate) calls it by. */
public final class FilterLineParser extends AdblockRuleParser {
    private FilterLineParser() {
    }

    /** parseRule: the network or cosmetic rule of one line of list id, or null. */
    public static ParsedFilterLine parse(int id, String line) {
        return parseRule(id, line);
    }

    /** isIgnoredLine: a comment or header line. */
    public static boolean isIgnored(String line) {
        return isIgnoredLine(line);
    }
}
