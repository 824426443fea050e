/*
 * Holds default paddings and minimum sizes for a control and builds three ColorSet variants from a
 * ColorPalette. Each builder resolves palette tokens, applies disabled opacities with
 * ColorValues.withAlpha, and stores the result in a cache field on the palette. Later calls with
 * the same palette therefore return the cached object. The composer overload reads the palette
 * from the composition and overrides only the content color.
 */
package unnamed;

public final class ControlDefaults {
    public static final InsetValues ContentPadding;
    public static final InsetValues TextContentPadding;
    public static final float MinWidth;
    public static final float MinHeight;

    static {
        // ContentPadding takes its horizontal insets from SpacingTokens and fixes the vertical
        // ones at 8.
        float start = SpacingTokens.startPadding;
        float end = SpacingTokens.endPadding;
        ContentPadding = new InsetValues(start, 8.0f, end, 8.0f);
        // Only the end inset is checked. A negative value or NaN reaches InternalChecks.fail,
        // since NaN fails every comparison.
        if (!(end >= 0.0f)) {
            InternalChecks.fail("Padding must be non-negative");
        }
        TextContentPadding = new InsetValues(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            InternalChecks.fail("Padding must be non-negative");
        }
        MinWidth = 58.0f;
        MinHeight = 40.0f;
    }

    public static ColorSet filledColors(ColorPalette palette) {
        // Each palette instance carries its own cache, and a null field means the set has not been
        // built for that palette yet.
        ColorSet cached = palette.filledColorsCache;
        if (cached == null) {
            long container = PaletteColors.resolve(palette, FilledTokens.containerColor);
            long content = PaletteColors.resolve(palette, FilledTokens.contentColor);
            long disabledContainerBase = PaletteColors.resolve(palette, FilledTokens.disabledContainerColor);
            long disabledContainer = ColorValues.withAlpha(FilledTokens.disabledContainerOpacity, disabledContainerBase);
            long disabledContentBase = PaletteColors.resolve(palette, FilledTokens.disabledContentColor);
            long disabledContent = ColorValues.withAlpha(FilledTokens.disabledContentOpacity, disabledContentBase);
            // The assignment expression yields the new ColorSet, so one step both fills the cache
            // and returns the set.
            return palette.filledColorsCache = new ColorSet(container, content, disabledContainer, disabledContent);
        }
        return cached;
    }

    public static ColorSet plainColors(ColorPalette palette) {
        ColorSet cached = palette.plainColorsCache;
        if (cached == null) {
            long transparent = ColorValues.TRANSPARENT;
            long content = PaletteColors.resolve(palette, TextTokens.contentColor());
            long disabledContentBase = PaletteColors.resolve(palette, TextTokens.disabledContentColor());
            long disabledContent = ColorValues.withAlpha(TextTokens.disabledContentOpacity(), disabledContentBase);
            // The container and disabled container are transparent; only the two content colors
            // come from the palette.
            return palette.plainColorsCache = new ColorSet(transparent, content, transparent, disabledContent);
        }
        return cached;
    }

    public static ColorSet accentColors(ColorPalette palette) {
        ColorSet cached = palette.accentColorsCache;
        if (cached == null) {
            long transparent = ColorValues.TRANSPARENT;
            // Content uses the palette's Primary color directly, while the disabled content color
            // and its opacity come from OutlinedTokens.
            long content = PaletteColors.resolve(palette, PaletteKey.Primary);
            long disabledContentBase = PaletteColors.resolve(palette, OutlinedTokens.disabledContentColor);
            long disabledContent = ColorValues.withAlpha(OutlinedTokens.disabledContentOpacity, disabledContentBase);
            return palette.accentColorsCache = new ColorSet(transparent, content, transparent, disabledContent);
        }
        return cached;
    }

    public static ColorSet plainColors(long contentColor, UiComposer composer) {
        long unset = ColorValues.UNSPECIFIED;
        // The palette comes from composer.consume on LocalPalette, so the result depends on the
        // palette provided to the current composition.
        return plainColors((ColorPalette) composer.consume(PaletteColors.LocalPalette)).copy(unset, contentColor, unset, unset);
    }
}
