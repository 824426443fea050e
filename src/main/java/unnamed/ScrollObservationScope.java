package unnamed;

/**
 * One scrollable node watched by the accessibility delegate (Compose's ScrollObservationScope): the semantics
 * node id {@link #a}, its last seen horizontal and vertical scroll values {@link #c} and {@link #d} (null until
 * the first observation), and its horizontal and vertical scroll ranges {@link #e} and {@link #f}.
 * DispatchingFunction kind 2 is the observation that compares and stores them.
 */
public final class ScrollObservationScope {
    public final int a;
    public Float c;
    public Float d;
    public final nr5 e;
    public final nr5 f;

    public ScrollObservationScope(int a, Float c, Float d, nr5 e, nr5 f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
