package unnamed;

/**
 * The click of a deep browser list entry (SettingsListLambda case 1), built over the model, the entry and the focus
 * manager. Its body is not in the first commit: invoking it fails rather than guess what it did.
 */
public final class aj1 implements bq2 {
    public final dy8 model;
    public final yi1 entry;
    public final FocusManagerAccess focusManager;
    public final int kind;

    public aj1(dy8 model, yi1 entry, FocusManagerAccess focusManager, int kind) {
        this.model = model;
        this.entry = entry;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("aj1: no body for kind " + this.kind);
    }
}
