package unnamed;

/** A row's click in a list of strings (SettingsListLambda case 2): hands the row's string to the toggle handler. */
public final class StringRowClick implements bq2 {
    public final dq2 onToggle;
    public final String value;
    public final int kind;

    public StringRowClick(dq2 onToggle, String value, int kind) {
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onToggle.invoke(this.value);
    }
}
