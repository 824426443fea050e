package unnamed;

/** A font family of font files (androidx.core FontFamilyFilesResourceEntry), short name: a = its entries. */
public final class sm2 extends rm2 {
    public final tm2[] a;

    public sm2(tm2[] a) {
        this.a = a;
    }
}
