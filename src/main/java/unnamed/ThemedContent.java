/*
 * Composable content with two modes, chosen by which constructor is called. Mode 0 provides theme
 * as the LOCAL_THEME value around a remembered ShapedContent built from shape and stateHolder.
 * Mode 1 passes stateHolder to DownloaderUiUtils.render together with a remembered mode-0
 * instance, so the themed content is nested inside what render draws. In either mode, when
 * shouldExecute declines, skipToGroupEnd is called instead.
 */
package unnamed;

public final class ThemedContent implements ComposableFunction2 {
    public final int mode;
    public final StateHolder stateHolder;
    public final ThemeSpec theme;
    public final ShapeStyle shape;

    /**
     * This constructor sets mode 1 and the one below sets mode 0; only the order of the arguments
     * distinguishes them.
     */
    public ThemedContent(StateHolder stateHolder, ThemeSpec theme, ShapeStyle shape) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.shape = shape;
    }

    public ThemedContent(ThemeSpec theme, ShapeStyle shape, StateHolder stateHolder) {
        this.mode = 0;
        this.theme = theme;
        this.shape = shape;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean value = false;
        ShapeStyle shape2 = this.shape;
        ThemeSpec theme2 = this.theme;
        StateHolder stateHolder2 = this.stateHolder;
        UiComposer c = (UiComposer) obj;
        int flags = (Integer) obj2;
        switch (i) {
            case 0:
                // value is true unless the two lowest bits of flags equal 2. Flags 2 gives false,
                // and flags 0 or 3 gives true. The lowest bit is passed to shouldExecute along
                // with it.
                if ((flags & 3) != 2) {
                    value = true;
                }
                if (c.shouldExecute(flags & 1, value)) {
                    CloseHelper.provide(ThemeLocals.LOCAL_THEME.provides(theme2), ComposableLambdaFactory.remember(1199015344, new ShapedContent(shape2, stateHolder2), c), c, 56);
                    break;
                } else {
                    c.skipToGroupEnd();
                    break;
                }
            default:
                if ((flags & 3) != 2) {
                    value = true;
                }
                if (c.shouldExecute(flags & 1, value)) {
                    // A new mode-0 instance with the same theme, shape and state holder is built
                    // on each call and handed to remember under its own key.
                    DownloaderUiUtils.render(stateHolder2, ComposableLambdaFactory.remember(201187952, new ThemedContent(theme2, shape2, stateHolder2), c), c, 48);
                    break;
                } else {
                    c.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
