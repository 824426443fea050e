package unnamed;

/**
 * A finishing callback (Function0) by kind. Kind 24: a slider was let go; the value it ended on
 * (the remembered float state, MutableFloatStateHolder) goes to the onValueChange callback.
 */
public final class ne implements bq2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ne(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Float.valueOf(((MutableFloatStateHolder) this.second).f()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ne kind " + this.kind);
        }
    }
}
