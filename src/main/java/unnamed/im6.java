package unnamed;

/** The owner of a listener {@link #d} that DispatchingFunction kind 23 hands a u80 to. */
public final class im6 {
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public im6(kotlin.jvm.functions.Function1<Object, Object> d) {
        this.d = d;
    }
}
