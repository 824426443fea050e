package unnamed;

/** Restart block of TextSink.showLabel: the same call again, with the caller's $changed and bit 0 set. */
public final class LabelUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int flags;
    public final int kind;

    public LabelUpdate(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSink.showLabel(text, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
