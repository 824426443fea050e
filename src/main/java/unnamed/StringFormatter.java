package unnamed;

/**
 * The string-building and hashing steps that Kotlin string templates and data-class
 * toString/hashCode compile to, split out by the shrinker (StringBuilder appends, and the
 * "(hash + field.hashCode()) * 31" step). Each member keeps its callers' argument order: where a
 * member takes the value before its text (concat(int, String), prefixed, joinNumber), the text
 * comes first in the result. Holds the behaviour for StringFormatter, StringKeys, StringUtil,
 * StringBuilderUtils, StringAppender, HashSupport, DataClassSupport and ObjectHelper; those extend this class.
 * Members of other libraries held under these names (o, applyCompositeHash) are not here yet.
 */
public class StringFormatter {

    protected StringFormatter() {
    }

    // ---- string templates: the parts joined in order ----

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concatAll(Object... parts) {
        return concat(parts);
    }

    public static String concatFields(Object... parts) {
        return concat(parts);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinParts(Object... parts) {
        return concat(parts);
    }

    public static String joinPath(String a, String b) {
        return a + b;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    /** Text then number: concat(7, "at index ") is "at index 7". */
    public static String concat(int value, String text) {
        return text + value;
    }

    public static String concatInt(int value, String text) {
        return text + value;
    }

    public static String prefixed(int value, String text) {
        return text + value;
    }

    public static String joinNumber(int value, String text) {
        return text + value;
    }

    /** Text, then value, then the closing char: concatEnding('\'', "as base class '", base). */
    public static String concatEnding(char end, String text, Object value) {
        return text + value + end;
    }

    /** prefix + value: withPrefix(missing, "Missing required properties:"). */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String fileWithPrefix(Object file, String prefix) {
        return prefix + file;
    }

    // ---- StringBuilder steps ----

    /** A new StringBuilder holding the parts in order. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** Appends the parts to sb and returns its text. */
    public static String appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendWithInt(StringBuilder sb, String text, int value) {
        return sb.append(text).append(value).toString();
    }

    /** Appends label, value and the next label (the next append supplies that label's value). */
    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static void appendFields(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** The suffix after the value: concatWithSuffix(")", sb, value). */
    public static String concatWithSuffix(String suffix, String text, Object value) {
        return text + value + suffix;
    }

    // ---- data-class hashCode steps: (hash + field hash) * multiplier ----

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Value first: hashInt(count, hash, 31). */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Closes the resource; what close throws reaches the caller. */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The four parts joined in order (a string template of four parts). */
    public static String o(Object a, Object b, Object c, Object d) {
        return concat(a, b, c, d);
    }
}
