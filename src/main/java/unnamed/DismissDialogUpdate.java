package unnamed;

/** Restart block of TextSink.showDismissDialog: the same call again, with the caller's $changed and bit 0 set. kind 0 is the hidden path's, 1 the shown one's; both call alike. */
public final class DismissDialogUpdate implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final DialogState content;
    public final DismissHandler invoker;
    public final int flags;
    public final int kind;

    public DismissDialogUpdate(boolean visible, DialogState content, DismissHandler invoker, int flags, int kind) {
        this.visible = visible;
        this.content = content;
        this.invoker = invoker;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSink.showDismissDialog(visible, content, invoker, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
