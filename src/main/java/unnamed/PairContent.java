package unnamed;

/**
 * The top bar's navigation icon of ComposeContentLambda 18 (kind 21, the only kind the code makes,
 * over a state and onClick; nothing builds case 18). Its body is lost from the first commit: an
 * IconButton that calls onClick, its icon (and what the state changes) not in the code.
 */
public final class PairContent implements Function2 {
    public final int kind;
    public final MutableValue state;
    public final Function0 onClick;

    public PairContent(int kind, MutableValue state, Function0 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.iconButton(onClick, null, false, null, null, ScreenComposables.emptyContent, composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
