package unnamed;

import java.util.List;

/** androidx.core FontRequest as a font family XML reads it: a = provider authority, b = provider package, c = query, d = the certificates (lists of byte arrays), e and f = the fallback element's second and third attributes (null outside a fallback). */
public final class FontRequest {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final String e;
    public final String f;

    public FontRequest(String a, String b, String c, List d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
