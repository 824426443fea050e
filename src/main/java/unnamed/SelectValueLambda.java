package unnamed;

/** onClick of a value's action button (ComposeLambdaWrapper 10): hands the value to onSelect. */
public final class SelectValueLambda implements ActionLambda0 {
    public final ComposableFunction1 onSelect;
    public final String value;
    public final int kind;

    public SelectValueLambda(ComposableFunction1 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
