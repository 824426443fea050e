package unnamed;

/** Alias of {@link Pair} (kotlin.Pair); callers read the values as fields a (first) and b (second). */
public final class mt4 extends Pair<Object, Object> {

    public final Object a;
    public final Object b;

    public mt4(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
