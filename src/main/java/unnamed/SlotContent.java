package unnamed;

/**
 * The top bar's title slot of ComposeContentLambda 18 (kind 15, the only kind the code makes,
 * over the TitleState; nothing builds case 18). Its body is lost from the first commit and the
 * title's contents are not in the code, so it draws nothing.
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final TitleState title;

    public SlotContent(int kind, TitleState title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
