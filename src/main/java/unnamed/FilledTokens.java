/*
 * Holds the palette keys and alpha values for a filled button's enabled and disabled looks. The
 * private constructor means callers only read these constants.
 */
package unnamed;

/** The colour tokens of material3's filled button (FilledButtonTokens). */
public final class FilledTokens {
    public static final PaletteKey containerColor = PaletteKey.Primary;
    public static final PaletteKey contentColor = PaletteKey.OnPrimary;
    public static final PaletteKey disabledContainerColor = PaletteKey.OnSurface;
    /**
     * Disabled parts reuse OnSurface at reduced alpha: 12% for the container and 38% for the
     * content.
     */
    public static final float disabledContainerOpacity = 0.12f;
    public static final PaletteKey disabledContentColor = PaletteKey.OnSurface;
    public static final float disabledContentOpacity = 0.38f;

    private FilledTokens() {
    }
}
