package unnamed;

/**
 * A click handler (Function0) that toggles: the callback is told the opposite of the current flag.
 * Kind 2: a settings switch row (zero padding); kinds 3 and 4: a filter-panel header row (onSelect,
 * isSelected).
 */
public final class ToggleClickHandler implements bq2 {
    public final Object first;
    public final boolean flag;
    public final int kind;

    public ToggleClickHandler(Object first, boolean flag, int kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.valueOf(!this.flag));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleClickHandler kind " + this.kind);
        }
    }
}
