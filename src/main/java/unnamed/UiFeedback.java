package unnamed;

/** A short message from a string resource (ResourceProvider.showMessage under the name BookmarkToggleAction uses). */
public final class UiFeedback {
    private UiFeedback() {
    }

    public static void showMessage(UserMessenger messenger, int messageRes) {
        ResourceProvider.showMessage(messenger, messageRes);
    }
}
