package unnamed;

/**
 * A colour role of the material3 colour scheme (material3's ColorSchemeKeyTokens), the roles the
 * button colour tokens name; PaletteColors.resolve gives its colour in a scheme.
 */
public enum PaletteKey {
    Primary, OnPrimary, OnSurface
}
