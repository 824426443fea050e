package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorSchemeKeyTokens as the radio-button tokens read them, short names: p0 = selected icon (Primary),
 * r0 = unselected icon (OnSurfaceVariant), m0 and n0 = disabled selected / unselected icon (OnSurface).
 */
public final class v49 {
    public static final ColorSchemeKeyTokens p0 = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens r0 = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens m0 = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens n0 = ColorSchemeKeyTokens.OnSurface;

    private v49() {
    }
}
