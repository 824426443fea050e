package unnamed;

import android.content.res.Resources;

import androidx.core.content.res.FontResourcesParserCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Reads a font family XML resource (androidx.core's FontResourcesParserCompat). */
public final class FontXmlParser {
    private FontXmlParser() {
    }

    /** The family the XML describes, or null when it is not a font family. */
    public static FontFamilyEntry parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        FontResourcesParserCompat.FamilyResourceEntry entry = FontResourcesParserCompat.parse(parser, resources);
        return entry == null ? null : new FontFamilyEntry(entry);
    }
}
