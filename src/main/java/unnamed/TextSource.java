package unnamed;

/**
 * material3's LocalColorScheme as TextSink's screens consume it: localColors is the same local as
 * ColorSchemeLocals.LOCAL_COLOR_SCHEME, so the scheme read from it is the theme's, seen as
 * {@link AppColors}.
 */
public final class TextSource {
    public static final s12 localColors;

    static {
        hr0.install();
        localColors = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
    }

    private TextSource() {
    }
}
