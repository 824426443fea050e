package unnamed;

/** A font family resource entry read from XML (androidx.core FontResourcesParserCompat.FamilyResourceEntry), short name: ProviderResourceEntry for a provider family, FontFamilyFilesResourceEntry for a family of font files. */
public abstract class rm2 {
}
