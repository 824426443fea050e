package unnamed;

/**
 * The deep browser screen's back handlers, told apart by kind: 19 (while the search bar has focus) clears the
 * focus; 20 (in image-only mode) has the view model dismiss the selection, which leaves that mode.
 */
public final class li implements bq2 {
    public final int kind;
    public final Object target;

    public li(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                ((FocusManagerAccess) this.target).a();
                break;
            case 20:
                ((bi1) this.target).dismissSelection();
                break;
            default:
                throw new IllegalStateException("li kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
