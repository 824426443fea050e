package unnamed;

/** The kind of a Compose TextUnit (TextUnitType): unspecified, sp (scaled pixels) or em (the font size). */
public enum TextUnitType {
    Unspecified, Sp, Em
}
