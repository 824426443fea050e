package unnamed;

import androidx.lifecycle.Lifecycle;

/** One lifecycle event to hand to a {@link ForegroundNotifier} (androidx.lifecycle's Lifecycle.Event). */
public final class StateMachine {
    public final Lifecycle.Event event;

    public StateMachine(Lifecycle.Event event) {
        this.event = event;
    }
}
