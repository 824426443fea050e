package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Column lookup for the generated DAO bodies (androidx.room.util.SQLiteStatementUtil
 * .getColumnIndexOrThrow, as Room's generated code calls it for SELECT *).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Kotlin's Matcher.findNext as the URL extractor calls it: the first match at or after from, or null. */
    public static RegexMatch find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }

    /** find under the name TaskSuspendLambda2 case 8 and the URL matchers call. */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }
}
