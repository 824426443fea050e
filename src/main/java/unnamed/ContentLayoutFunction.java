/*
 * A two-argument callable that captures the layout inputs at construction and replays them on each
 * invocation. When called with a Composer and a boxed Integer, it passes the captured values, the
 * composer and flags from FlagUtils.adjust(49) to ContentLayout.layout, then returns Unit.
 */
package unnamed;

public final class ContentLayoutFunction implements Function22 {
    public final float alpha;
    public final Function2 content;
    public final Colors colors;
    public final boolean enabled;
    public final FloatRange range;
    public final Listener listener;
    public final LongDecade longDecade;
    public final Padding padding;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ContentLayoutFunction(float f, Function2 function2, Colors colors, boolean z, FloatRange floatRange, Listener listener, LongDecade longDecade, Padding padding, int i) {
        this.alpha = f;
        this.content = function2;
        this.colors = colors;
        this.enabled = z;
        this.range = floatRange;
        this.listener = listener;
        this.longDecade = longDecade;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = FlagUtils.adjust(49);
        ContentLayout.layout(this.alpha, this.content, this.colors, this.enabled, this.range, this.listener, this.longDecade, this.padding, composer, flags);
        return Unit.INSTANCE;
    }
}
