package unnamed;

/** A slider moved (Function1 of the new Float): kind 2 stores it in the remembered float state (MutableFloatStateHolder). */
public final class if1 implements dq2 {
    public final Object state;
    public final int kind;

    public if1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((MutableFloatStateHolder) this.state).unwrap().setFloatValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("if1 kind " + this.kind);
        }
    }
}
