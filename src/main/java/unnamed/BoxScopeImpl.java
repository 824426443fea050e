package unnamed;

/** androidx.compose.foundation.layout.BoxScopeInstance, the receiver of Box content (see BoxScope). */
public final class BoxScopeImpl implements LoadingBoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }
}
