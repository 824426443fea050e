/*
 * Captures every argument of one TextSink.showSeriesItem call in final fields so the composition
 * can replay that exact call later; invoke is the only behaviour, and it rebuilds the call from
 * these fields plus the composer it is handed.
 */
package unnamed;

/** Restart block of TextSink.showSeriesItem: the same call again, with the caller's $changed and bit 0 set and its $default bits. */
public final class SeriesUpdate implements kotlin.jvm.functions.Function2 {
    public final PageState pageState;
    public final ScrollAxis axis;
    public final PageSizing sizing;
    public final UiModifier modifier;
    public final SnapSpec snapSpec;
    public final PageSpacing spacing;
    public final boolean isActive;
    public final ScrollHook hook;
    public final float translation;
    public final float scale;
    public final ValueCallback pageCallback;
    /**
     * The original call's $changed bits, which invoke reuses; defaults holds the $default bits
     * that mark which parameters took their default values.
     */
    public final int flags;
    public final int defaults;

    public SeriesUpdate(PageState pageState, ScrollAxis axis, PageSizing sizing, UiModifier modifier, SnapSpec snapSpec,
            PageSpacing spacing, boolean isActive, ScrollHook hook, float translation, float scale, ValueCallback pageCallback,
            int flags, int defaults) {
        this.pageState = pageState;
        this.axis = axis;
        this.sizing = sizing;
        this.modifier = modifier;
        this.snapSpec = snapSpec;
        this.spacing = spacing;
        this.isActive = isActive;
        this.hook = hook;
        this.translation = translation;
        this.scale = scale;
        this.pageCallback = pageCallback;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Function2's own changed argument is ignored; the flags captured at construction,
        // with bit 0 forced on, always go through ChangedFlags.update.
        TextSink.showSeriesItem(pageState, axis, sizing, modifier, snapSpec, spacing, isActive, hook, translation, scale,
                pageCallback, (UiComposer) composer, ChangedFlags.update(flags | 1), defaults);
        // Function2 must return a value, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
