package unnamed;

/** The BackHandler's onBack of the image viewer (ComposeLambdaWrapper 11): runs onClose, as the close button does. */
public final class BackPressLambda implements ActionLambda0 {
    public final int kind;
    public final ActionLambda0 onClose;

    public BackPressLambda(int kind, ActionLambda0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
