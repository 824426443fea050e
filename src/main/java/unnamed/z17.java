package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.material3.Typography, short name; read through b27.a (and TypographyLocals.LOCAL_TYPOGRAPHY,
 * TypeScaleLocals.CURRENT) from material3's LocalTypography. Fields: the 15 styles in Typography's order,
 * a displayLarge ... k bodyMedium ... o labelSmall, as TextStyleSpec (≡ cq6). Root of the chain z17 &lt;-
 * AppTypography &lt;- Typography &lt;- TypeScale (descriptive names); only TypeScale is created.
 */
public class z17 implements Wrapped {
    private static final Map<androidx.compose.material3.Typography, WeakReference<TypeScale>> CACHE = new WeakHashMap<>();

    static {
        hr0.install();
    }

    final androidx.compose.material3.Typography real;
    /** displayLarge */
    public final TextStyleSpec a;
    /** displayMedium */
    public final TextStyleSpec b;
    /** displaySmall */
    public final TextStyleSpec c;
    /** headlineLarge */
    public final TextStyleSpec d;
    /** headlineMedium */
    public final TextStyleSpec e;
    /** headlineSmall */
    public final TextStyleSpec f;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodyLarge */
    public final TextStyleSpec j;
    /** bodyMedium */
    public final TextStyleSpec k;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelMedium */
    public final TextStyleSpec n;
    /** labelSmall */
    public final TextStyleSpec o;

    z17(androidx.compose.material3.Typography real, TextStyleSpec[] s) {
        this.real = real;
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    @Override
    public final androidx.compose.material3.Typography unwrap() {
        return real;
    }

    /** The project's view of the real typography (the same object for the same typography). */
    public static TypeScale of(Object typography) {
        if (typography == null || typography instanceof TypeScale) {
            return (TypeScale) typography;
        }
        androidx.compose.material3.Typography real = (androidx.compose.material3.Typography) Wrapped.real(typography);
        synchronized (CACHE) {
            WeakReference<TypeScale> ref = CACHE.get(real);
            TypeScale v = ref == null ? null : ref.get();
            if (v == null) {
                v = new TypeScale(real, styles(real));
                CACHE.put(real, new WeakReference<>(v));
            }
            return v;
        }
    }

    static TextStyleSpec[] styles(androidx.compose.material3.Typography real) {
        return new TextStyleSpec[] {
                cq6.of(real.getDisplayLarge()),
                cq6.of(real.getDisplayMedium()),
                cq6.of(real.getDisplaySmall()),
                cq6.of(real.getHeadlineLarge()),
                cq6.of(real.getHeadlineMedium()),
                cq6.of(real.getHeadlineSmall()),
                cq6.of(real.getTitleLarge()),
                cq6.of(real.getTitleMedium()),
                cq6.of(real.getTitleSmall()),
                cq6.of(real.getBodyLarge()),
                cq6.of(real.getBodyMedium()),
                cq6.of(real.getBodySmall()),
                cq6.of(real.getLabelLarge()),
                cq6.of(real.getLabelMedium()),
                cq6.of(real.getLabelSmall())
        };
    }
}
