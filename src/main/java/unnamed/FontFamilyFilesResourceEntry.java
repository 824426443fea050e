package unnamed;

/** A font family of font files (androidx.core FontFamilyFilesResourceEntry): a = its entries. */
public final class FontFamilyFilesResourceEntry extends rm2 {
    public final FontFileResourceEntry[] a;

    public FontFamilyFilesResourceEntry(FontFileResourceEntry[] a) {
        this.a = a;
    }
}
