package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The related-image screen's session banner (SearchResultActions): its deadline, what runs once it is
 * extended (after the deadline is written), and what runs when it is closed.
 */
public final class SessionLauncher {
    public final SessionWindow session;
    public final Function0 onExtended;
    public final Function0 onClosed;

    public SessionLauncher(SessionWindow session, Function0 onExtended, Function0 onClosed) {
        this.session = session;
        this.onExtended = onExtended;
        this.onClosed = onClosed;
    }

    public void close() {
        this.onClosed.invoke();
    }
}
