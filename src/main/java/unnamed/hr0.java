package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.material3.ColorScheme, short name; read through jr0.a (and ColorSchemeLocals.LOCAL_COLOR_SCHEME)
 * from material3's LocalColorScheme. The fields are the 36 colours (packed Color longs) in ColorScheme's order:
 * a primary ... s onSurfaceVariant ... J surfaceContainerLowest. Root of the chain hr0 &lt;- AppColorScheme &lt;-
 * ColorScheme (descriptive field names); only ColorScheme is created, so one object passes every cast.
 */
public class hr0 implements Wrapped {
    private static final String[] GETTERS = {
            "getPrimary-0d7_KjU",
            "getOnPrimary-0d7_KjU",
            "getPrimaryContainer-0d7_KjU",
            "getOnPrimaryContainer-0d7_KjU",
            "getInversePrimary-0d7_KjU",
            "getSecondary-0d7_KjU",
            "getOnSecondary-0d7_KjU",
            "getSecondaryContainer-0d7_KjU",
            "getOnSecondaryContainer-0d7_KjU",
            "getTertiary-0d7_KjU",
            "getOnTertiary-0d7_KjU",
            "getTertiaryContainer-0d7_KjU",
            "getOnTertiaryContainer-0d7_KjU",
            "getBackground-0d7_KjU",
            "getOnBackground-0d7_KjU",
            "getSurface-0d7_KjU",
            "getOnSurface-0d7_KjU",
            "getSurfaceVariant-0d7_KjU",
            "getOnSurfaceVariant-0d7_KjU",
            "getSurfaceTint-0d7_KjU",
            "getInverseSurface-0d7_KjU",
            "getInverseOnSurface-0d7_KjU",
            "getError-0d7_KjU",
            "getOnError-0d7_KjU",
            "getErrorContainer-0d7_KjU",
            "getOnErrorContainer-0d7_KjU",
            "getOutline-0d7_KjU",
            "getOutlineVariant-0d7_KjU",
            "getScrim-0d7_KjU",
            "getSurfaceBright-0d7_KjU",
            "getSurfaceDim-0d7_KjU",
            "getSurfaceContainer-0d7_KjU",
            "getSurfaceContainerHigh-0d7_KjU",
            "getSurfaceContainerHighest-0d7_KjU",
            "getSurfaceContainerLow-0d7_KjU",
            "getSurfaceContainerLowest-0d7_KjU"
    };
    private static final MethodHandle[] GET = handles();
    private static final Map<androidx.compose.material3.ColorScheme, WeakReference<ColorScheme>> CACHE = new WeakHashMap<>();
    private static volatile boolean installed;

    static {
        install();
    }

    /** The radio-button colours built once from this scheme (material3's defaultRadioButtonColorsCached). */
    public zc5 g0;

    final androidx.compose.material3.ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    hr0(androidx.compose.material3.ColorScheme real, long[] c) {
        this.real = real;
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
    }

    @Override
    public final androidx.compose.material3.ColorScheme unwrap() {
        return real;
    }

    /** The project's view of the real colour scheme (the same object for the same scheme). */
    public static ColorScheme of(Object scheme) {
        if (scheme == null || scheme instanceof ColorScheme) {
            return (ColorScheme) scheme;
        }
        androidx.compose.material3.ColorScheme real = (androidx.compose.material3.ColorScheme) Wrapped.real(scheme);
        synchronized (CACHE) {
            WeakReference<ColorScheme> ref = CACHE.get(real);
            ColorScheme v = ref == null ? null : ref.get();
            if (v == null) {
                v = new ColorScheme(real, colors(real));
                CACHE.put(real, new WeakReference<>(v));
            }
            return v;
        }
    }

    /** The 36 colours of a real scheme, in declaration order. */
    static long[] colors(androidx.compose.material3.ColorScheme real) {
        long[] c = new long[GET.length];
        try {
            for (int i = 0; i < c.length; i++) {
                c[i] = (long) GET[i].invokeExact(real);
            }
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
        return c;
    }

    /**
     * Sets the read hooks of the theme locals (material3's LocalColorScheme and LocalTypography as jr0.a,
     * ColorSchemeLocals, b27.a, TypographyLocals, TypeScaleLocals) so that consuming them gives hr0/z17 views, and
     * of LocalDensity (zx0.h) so that it gives vo1.
     * Run by the static initializers of the theme and text facades.
     */
    @SuppressWarnings("unchecked")
    static void install() {
        if (installed) {
            return;
        }
        installed = true;
        kotlin.jvm.functions.Function1<Object, Object> colors = hr0::of;
        kotlin.jvm.functions.Function1<Object, Object> types = z17::of;
        jr0.a.read = colors;
        ColorSchemeLocals.LOCAL_COLOR_SCHEME.read = colors;
        b27.a.read = types;
        TypographyLocals.LOCAL_TYPOGRAPHY.read = types;
        TypeScaleLocals.CURRENT.read = types;
        // LocalDensity, read as vo1 (a DensityScope over the real Density, itself still a real Density)
        if (zx0.h.read == null) {
            zx0.h.read = (kotlin.jvm.functions.Function1<Object, Object>) DensityScope::of;
        }
    }

    private static MethodHandle[] handles() {
        MethodHandle[] h = new MethodHandle[GETTERS.length];
        for (int i = 0; i < h.length; i++) {
            try {
                h[i] = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                        androidx.compose.material3.ColorScheme.class, GETTERS[i], MethodType.methodType(long.class))
                        .asType(MethodType.methodType(long.class, androidx.compose.material3.ColorScheme.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(GETTERS[i], e);
            }
        }
        return h;
    }
}
