package unnamed;

/** The colour tokens of material3's text button (TextButtonTokens). */
public final class TextTokens {
    private TextTokens() {
    }

    public static PaletteKey contentColor() {
        return PaletteKey.Primary;
    }

    public static PaletteKey disabledContentColor() {
        return PaletteKey.OnSurface;
    }

    public static float disabledContentOpacity() {
        return 0.38f;
    }
}
