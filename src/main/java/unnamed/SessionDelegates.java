package unnamed;

/**
 * The semantics property setters (SemanticsPropertiesKt) under the project's name: properties is their
 * delegated-property table, which the code reads before a setter and never uses; putSession sets the pane title.
 */
public final class SessionDelegates {
    private SessionDelegates() {
    }

    public static final PropertyRef[] properties = new PropertyRef[0];

    /** paneTitle = title */
    public static void putSession(SessionEvent event, String title) {
        event.put(SessionKeys.deviceKey, title);
    }
}
