package unnamed;

import java.util.Arrays;

/**
 * The attribute sets of a font family XML (androidx.core's R.styleable): b = font-family's provider
 * attributes, c = a font element's, d = a fallback element's (query, fallback query, system font family, in
 * attribute-id order as obtainAttributes needs them; core has no styleable of its own for it).
 */
public final class FontStyleables {
    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;
    public static final int[] d = sorted(androidx.core.R.attr.fontProviderQuery,
            androidx.core.R.attr.fontProviderFallbackQuery, androidx.core.R.attr.fontProviderSystemFontFamily);

    private FontStyleables() {
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }
}
