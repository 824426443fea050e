package unnamed;

/** A font family of font files (androidx.core FontFamilyFilesResourceEntry), short name: a = its entries. */
public final class sm2 extends rm2 {
    public final FontFileResourceEntry[] a;

    public sm2(FontFileResourceEntry[] a) {
        this.a = a;
    }
}
