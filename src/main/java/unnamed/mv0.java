package unnamed;

/** A holder of one callback {@link #c}, replaced by DispatchingFunction kind 8. */
public final class mv0 {
    public kotlin.jvm.functions.Function0 c;

    public mv0(kotlin.jvm.functions.Function0 c) {
        this.c = c;
    }
}
