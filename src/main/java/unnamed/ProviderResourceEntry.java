package unnamed;

import java.util.List;

/** A provider font family (androidx.core ProviderResourceEntry): a = its font requests (FontRequest, fallbacks first), b = fetch strategy, c = timeout in ms, d = the system font family name. */
public final class ProviderResourceEntry extends rm2 {
    public final List a;
    public final int b;
    public final int c;
    public final String d;

    public ProviderResourceEntry(List a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
