package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The image-search screen's refresh banner (ImageSearchController): its snooze deadline, what runs
 * once it is snoozed (after the deadline is written), and what runs when it is dismissed.
 */
public final class RefreshTimer {
    public final SnoozeState snoozeState;
    public final Function0 onSnoozed;
    public final Function0 onDismissed;

    public RefreshTimer(SnoozeState snoozeState, Function0 onSnoozed, Function0 onDismissed) {
        this.snoozeState = snoozeState;
        this.onSnoozed = onSnoozed;
        this.onDismissed = onDismissed;
    }

    public void dismiss() {
        this.onDismissed.invoke();
    }
}
