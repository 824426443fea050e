package unnamed;

import kotlin.text.RegexOption;

/**
 * The options of a regular expression (Kotlin's kotlin.text.RegexOption): each constant holds the
 * real option, and its java.util.regex flag value and mask.
 */
public enum RegexFlag {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    MULTILINE(RegexOption.MULTILINE),
    LITERAL(RegexOption.LITERAL),
    UNIX_LINES(RegexOption.UNIX_LINES),
    COMMENTS(RegexOption.COMMENTS),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(RegexOption.CANON_EQ);

    public final RegexOption option;

    RegexFlag(RegexOption option) {
        this.option = option;
    }

    public int getValue() {
        return option.getValue();
    }

    public int getMask() {
        return option.getMask();
    }
}
