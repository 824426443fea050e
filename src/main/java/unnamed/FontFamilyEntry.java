package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

/** A font family read from a font XML resource (androidx.core's FamilyResourceEntry), which it holds. */
public final class FontFamilyEntry {
    public final FontResourcesParserCompat.FamilyResourceEntry entry;

    public FontFamilyEntry(FontResourcesParserCompat.FamilyResourceEntry entry) {
        this.entry = entry;
    }
}
