package unnamed;

/** The disabled-content colour tokens of material3's outlined button (OutlinedButtonTokens). */
public final class OutlinedTokens {
    public static final PaletteKey disabledContentColor = PaletteKey.OnSurface;
    public static final float disabledContentOpacity = 0.38f;

    private OutlinedTokens() {
    }
}
