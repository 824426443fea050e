package unnamed;

/** Restart block of TextSink.showPriceRow (the membership price row): the same call again, with the caller's $changed and bit 0 set. */
public final class PriceRowUpdate implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final PriceState state;
    public final Listener listener;
    public final UiModifier modifier;

    public PriceRowUpdate(int flags, int kind, PriceState state, Listener listener, UiModifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.state = state;
        this.listener = listener;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSink.showPriceRow(state, listener, modifier, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
