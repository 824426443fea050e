package unnamed;

/**
 * The custom tabs client's callback binder (the stub inside androidx.browser's CustomTabsClient):
 * b is the app's callback that each result is delivered to.
 */
public final class z91 {
    public final CustomTabsCallback b;

    public z91(CustomTabsCallback b) {
        this.b = b;
    }
}
