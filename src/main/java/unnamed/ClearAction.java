package unnamed;

/**
 * The "clear url" tap of ComposeContentLambda 10 (kind 0, the only kind the code makes): hands an
 * empty url to onUrlChange. The input controller it also captures is not used by anything the code
 * shows.
 */
public final class ClearAction implements Function0 {
    public final Function1 onUrlChange;
    public final InputController controller;
    public final int kind;

    public ClearAction(Function1 onUrlChange, InputController controller, int kind) {
        this.onUrlChange = onUrlChange;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUrlChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
