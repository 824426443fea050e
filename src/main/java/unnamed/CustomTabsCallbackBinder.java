package unnamed;

/**
 * The custom tabs client's callback binder (the stub inside androidx.browser's CustomTabsClient):
 * b is the app's callback that each result is delivered to.
 */
public final class CustomTabsCallbackBinder {
    public final CustomTabsCallback b;

    public CustomTabsCallbackBinder(CustomTabsCallback b) {
        this.b = b;
    }
}
