package unnamed;

import android.util.Patterns;

import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * A compiled regular expression (kotlin.text.Regex) with its java.util.regex {@link #pattern}
 * open to callers that run a Matcher themselves.
 */
public final class UrlRegex implements URL_REGEX {
    public final Pattern pattern;
    public final Regex regex;

    public UrlRegex(String pattern) {
        this(Pattern.compile(pattern));
    }

    /** flags are java.util.regex.Pattern flags. */
    public UrlRegex(String pattern, int flags) {
        this(Pattern.compile(pattern, flags));
    }

    /** options are regex flags named as kotlin.text.RegexOption (IGNORE_CASE, MULTILINE…). */
    public UrlRegex(String pattern, Set<?> options) {
        this(new Regex(pattern, toOptions(options)));
    }

    /** All matches of regex in input, found lazily from the start (Kotlin's Regex.findAll). */
    public static MatchSequence findAll(UrlRegex regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input, 0);
    }

    private UrlRegex(Pattern pattern) {
        this.pattern = pattern;
        this.regex = new Regex(pattern);
    }

    private UrlRegex(Regex regex) {
        this.regex = regex;
        this.pattern = regex.toPattern();
    }

    private static Set<RegexOption> toOptions(Set<?> options) {
        Set<RegexOption> result = EnumSet.noneOf(RegexOption.class);
        for (Object option : options) {
            String name = option instanceof Enum ? ((Enum<?>) option).name() : String.valueOf(option);
            result.add(RegexOption.valueOf(name));
        }
        return result;
    }

    /** Whether the whole text is a web address without its scheme required (Patterns.WEB_URL). */
    public static boolean matches(String text) {
        return Patterns.WEB_URL.matcher(text).matches();
    }

    /** Every match in the input replaced by the replacement ($1 names a group), as Regex.replace does. */
    public String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
