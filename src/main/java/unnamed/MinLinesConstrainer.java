package unnamed;

/**
 * The inputs of a text measurement kept for reuse (Compose's text field MinLinesConstrainer):
 * a = layout direction, b = the resolved style, c = the density, d = the font resolver; h = the one instance shared
 * by all callers (the latest one made).
 */
public final class MinLinesConstrainer {
    public static MinLinesConstrainer h;

    public final ak3 a;
    public final cq6 b;
    public final DensityImpl c;
    public final bm2 d;

    public MinLinesConstrainer(ak3 layoutDirection, cq6 style, DensityImpl density, bm2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
