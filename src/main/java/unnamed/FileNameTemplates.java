package unnamed;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class FileNameTemplates {
    public static final List placeholders;
    public static final List templatePatterns;
    public static final UrlRegex invalidCharsPattern;
    public static final UrlRegex repeatedSeparatorPattern;

    public static String formatTemplateName(String template, String site, Date date, Integer index, int counterPadding, String originalName, String startUrl) {
        template.getClass();
        site.getClass();
        date.getClass();
        originalName.getClass();
        startUrl.getClass();
        Locale locale = Locale.US;
        String dateStr = new SimpleDateFormat("yyyyMMdd", locale).format(date);
        String timeStr = new SimpleDateFormat("HHmmss", locale).format(date);
        String n = index != null ? StringSearch.leftPad(counterPadding, String.valueOf(index.intValue())) : null;
        if (n == null) {
            n = "";
        }
        String s = StringPredicates.replace(template, "{site}", site);
        String str = dateStr;
        s.getClass();
        str.getClass();
        s = StringPredicates.replace(s, "{date}", str);
        String str2 = timeStr;
        str2.getClass();
        s = StringPredicates.replace(s, "{time}", str2);
        n.getClass();
        s = StringPredicates.replace(s, "{n}", n);
        String str3 = originalName;
        str3.getClass();
        s = StringPredicates.replace(s, "{original}", str3);
        str3 = startUrl;
        str3.getClass();
        s = StringPredicates.replace(s, "{query}", str3);
        return sanitizeFileName(s);
    }

    public static String decodeFileNameFromUrl(String url) {
        url.getClass();
        url = StringSearch.substringBefore(url, '#');
        url = StringSearch.substringBefore(url, '?');
        url = StringSearch.trim(StringSearch.substringAfterLast(url, "/"));

        // falls back to the undecoded name when decoding fails
        Object decoded;
        try {
            decoded = URLDecoder.decode(url, "UTF-8");
        } catch (Throwable th) {
            decoded = new FailureResult(th);
        }
        return (String) (!(decoded instanceof FailureResult) ? decoded : url);
    }

    public static String sanitizeFileName(String name) {
        name.getClass();
        name = FileNameTemplates.invalidCharsPattern.replaceAll(name, "_");
        name = FileNameTemplates.repeatedSeparatorPattern.replaceAll(name, "$1");

        String value = name;
        int i2 = 0;
        int i3 = value.length() - 1;
        boolean startFound = false;
        while (i2 <= i3) {
            int idx = startFound ? i3 : i2;
            boolean needle = StringSearch.containsChar(" ._-", value.charAt(idx));
            if (startFound) {
                if (!needle) {
                    break;
                }
                i3--;
            } else {
                if (!needle) {
                    startFound = true;
                } else {
                    i2++;
                }
            }
        }
        name = value.subSequence(i2, i3 + 1).toString();
        if (name.codePointCount(0, name.length()) > 100) {
            name = name.substring(0, name.offsetByCodePoints(0, 100));
        }

        String value2 = name;
        int j = 0;
        int m = value2.length() - 1;
        boolean leadTrimmed = false;
        while (j <= m) {
            int idx = leadTrimmed ? m : j;
            boolean needle = StringSearch.containsChar(" ._-", value2.charAt(idx));
            if (leadTrimmed) {
                if (!needle) {
                    break;
                }
                m--;
            } else {
                if (!needle) {
                    leadTrimmed = true;
                } else {
                    j++;
                }
            }
        }
        return value2.subSequence(j, m + 1).toString();
    }

    static {
        placeholders = ListFactory.listOf(new String[]{"{site}", "{date}", "{time}", "{n}", "{original}", "{query}"});
        templatePatterns = ListFactory.listOf(new String[]{"{site}_{date}_{n}", "{date}_{time}_{n}", "{site}_{original}", "{original}", "{date}_{n}", "{query}_{n}"});
        invalidCharsPattern = new UrlRegex("[\\\\/:*?\"<>|\\u0000-\\u001F\\u007F]");
        repeatedSeparatorPattern = new UrlRegex("([_\\-. ])\\1+");
    }
}
