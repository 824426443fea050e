package unnamed;

/** A font family of font files (androidx.core FontFamilyFilesResourceEntry): a = its entries. */
public final class FontFamilyFilesResourceEntry extends rm2 {
    public final tm2[] a;

    public FontFamilyFilesResourceEntry(tm2[] a) {
        this.a = a;
    }
}
