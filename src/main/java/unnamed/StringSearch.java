package unnamed;

import java.io.File;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers (kotlin.text.StringsKt) under the names the merged code calls them by.
 * Members that end in an int {@code mask} are the {@code $default} forms without their trailing
 * Object: bit 1 means "startIndex/limit not given", bit 2 means "ignoreCase not given" (the first
 * parameter after the receiver is bit 0), exactly as Kotlin's own default-argument bridge reads it.
 * Holds the behaviour for the alias group StringSearch, StringOps, StringPredicates, StringChecks,
 * StringUtils, StringHelpers, TextOps, TextChecks, TextUtil, StringTrimmer, Pattern_PatternJVMKt,
 * StringsKt, StringsKt__StringsKt and StringsKt__StringsJVMKt; those extend this class.
 */
public class StringSearch {

    protected StringSearch() {
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false), $default form. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex = 0, ignoreCase = false), $default form. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return indexOf(s, c, startIndex, mask);
    }

    public static int indexOfString(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(s, other, startIndex, ignoreCase, mask);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false), $default form. */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static int lastIndexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return lastIndexOf(s, c, startIndex, mask);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String trim(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** padStart(length, '0'): the counters in file names are zero-padded. */
    public static String leftPad(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /** File(name).nameWithoutExtension. */
    public static String nameWithoutExtension(String name) {
        return FilesKt.getNameWithoutExtension(new File(name));
    }

    public static CharSequence replaceRange(CharSequence s, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(s, startIndex, endIndex, replacement);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String s, String delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    /** substringAfterLast(s, delimiter, missingDelimiterValue), delimiter first. */
    public static String substringAfterLast(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast("."): the name without its extension. */
    public static String substringBeforeLast(String s) {
        return StringsKt.substringBeforeLast(s, ".", s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase), index before prefix. */
    public static boolean startsWithAt(String s, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** trimMargin("|"): drops blank first/last lines and everything up to "|" on each line. */
    public static String trimMargin(String s) {
        return StringsKt.trimMargin(s, "|");
    }

    /** equals(other, ignoreCase). */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase = false). */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** dropLast(n), count first. */
    public static String dropLast(int n, String s) {
        return StringsKt.dropLast(s, n);
    }

    /** take(n), count first: cuts s to at most n characters. */
    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** split(vararg delimiters), ignoreCase = false, limit = 0. */
    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(vararg delimiters, ignoreCase = false, limit = 0), $default form without ignoreCase. */
    public static List<String> split(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
