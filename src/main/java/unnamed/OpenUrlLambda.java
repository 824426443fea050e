package unnamed;

/**
 * A history row's "open source" click (kind 0): hands the row's source URL to the screen's
 * dispatcher, which opens it.
 */
public final class OpenUrlLambda implements Listener {
    public final ValueCallback dispatcher;
    public final String url;
    public final int kind;

    public OpenUrlLambda(ValueCallback dispatcher, String url, int kind) {
        this.dispatcher = dispatcher;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dispatcher.invoke(url);
        return kotlin.Unit.INSTANCE;
    }
}
