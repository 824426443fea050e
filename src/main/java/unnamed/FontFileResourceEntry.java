package unnamed;

/** One font file of a font family XML (androidx.core FontFileResourceEntry): a = weight, b = ttc index, c = resource id, d = file name, e = variation settings, f = italic. */
public final class FontFileResourceEntry {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public FontFileResourceEntry(int a, int b, int c, String d, String e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
