/*
 * Builds download file names and human-readable file sizes. buildFileName applies a template only
 * for the TEMPLATE format. buildSequenceName picks one of four naming schemes by format ordinal
 * and appends a lowercase extension detected from the original name. The shared yyyyMMddHHmmss
 * pattern supplies the fallback names in buildSequenceName.
 */
package unnamed;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public abstract class FileNameFormatter {
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    public static final String buildFileName(ImageFormatSpec format, String template, String originalName, String site, Date date, String query) {
        format.getClass();
        originalName.getClass();
        site.getClass();
        date.getClass();
        query.getClass();

        // Only TEMPLATE applies the template; an empty formatted result, like every other format,
        // yields originalName.
        if (format == ImageFormatSpec.TEMPLATE) {
            String formatted = FileNameTemplates.formatTemplateName(template, site, date, null, 0, originalName, query);
            if (formatted.length() != 0) {
                return formatted;
            }
        }
        return originalName;
    }

    /**
     * Uses decimal units: 999 bytes gives "999 B", 1500 gives "1 KB" by integer division, and
     * 1,234,567 gives ceil(12.34567)/10, which is "1.3 MB"; gigabytes round up in the same way.
     */
    public static final String formatFileSize(File file) {
        long size = file.length();
        if (size < 1000L) {
            return size + " B";
        }
        if (size < 1000000L) {
            return size / 1000L + " KB";
        }
        if (size < 1000000000L) {
            return (Math.ceil(((double) size) * 10.0d / 1000000.0d) / 10.0d) + " MB";
        }
        return (Math.ceil(((double) size) * 10.0d / 1.0E9d) / 10.0d) + " GB";
    }

    public static final String buildSequenceName(ImageFormatSpec overwriteFormat, Date date, String baseName, int startIndex, int index, String originalName, boolean usePadding, int totalDigits, String template, String site, String query) {
        overwriteFormat.getClass();
        date.getClass();
        baseName.getClass();
        originalName.getClass();
        template.getClass();
        site.getClass();
        query.getClass();

        DateFormat formatter = timestampFormat;

        switch (overwriteFormat.ordinal()) {
            // Ordinal 0 uses the 14-digit timestamp followed by index+1 and the extension, so
            // index 0 ends the name in 1.
            case 0:
                String dateStr = formatter.format(date);
                return dateStr + (index + 1) + "." + ComposeUtils.toLowerCaseName(ComposeUtils.detectImageTypeFromName(originalName));
            case 1:
                String sanitized = FileNameTemplates.sanitizeFileName(StringSearch.substringBeforeLast(FileNameTemplates.decodeFileNameFromUrl(originalName)));
                // A name that is empty after sanitizing falls back to the timestamp plus index+1.
                if (sanitized.length() == 0) {
                    sanitized = formatter.format(date) + (index + 1);
                }
                return CodePointUtil.join(sanitized, ".", ComposeUtils.toLowerCaseName(ComposeUtils.detectImageTypeFromName(originalName)));
            case 3:
                // An empty site is replaced by the host taken from originalName.
                String currentSite = site.length() == 0 ? UrlUtils.getHost2(originalName) : site;
                List placeholders = FileNameTemplates.placeholders;
                String decoded = FileNameTemplates.decodeFileNameFromUrl(originalName);
                // The counter is startIndex+index+1, padded to totalDigits; for example,
                // startIndex 10 and index 2 give 13.
                String formatted = FileNameTemplates.formatTemplateName(template, currentSite, date, (startIndex + index) + 1, totalDigits, decoded, query);
                if (formatted.length() == 0) {
                    formatted = formatter.format(date) + (index + 1);
                }
                return CodePointUtil.join(formatted, ".", ComposeUtils.toLowerCaseName(ComposeUtils.detectImageTypeFromName(originalName)));
            case 2:
                // Uses the same counter as the template case, padded only when usePadding is set,
                // then joined after baseName together with the extension.
                String num = usePadding ? StringSearch.leftPad(totalDigits, String.valueOf((startIndex + index) + 1)) : String.valueOf((startIndex + index) + 1);
                return StringFormatter.joinParts(baseName, num, ".", ComposeUtils.toLowerCaseName(ComposeUtils.detectImageTypeFromName(originalName)));
            default:
                // Any other ordinal goes to Checks.fail().
                Checks.fail();
                return null;
        }
    }
}
