package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's SemanticsPropertyReceiver (the receiver of a semantics block) under the project's name: put and set
 * hand each property on to the real receiver. SemanticsModifiers hands project semantics blocks an instance of
 * it, so their casts to SessionEvent (and PropertyReceiver) pass, and it is still a real receiver for Compose's own
 * setters.
 */
public final class SessionEvent implements PropertyReceiver, Wrapped {
    public final SemanticsPropertyReceiver receiver;

    private SessionEvent(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    /** The receiver as a SessionEvent (itself when it already is one). */
    public static SessionEvent of(Object receiver) {
        return receiver instanceof SessionEvent ? (SessionEvent) receiver
                : new SessionEvent((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value);
    }

    /**
     * set(key, value) with the key as the code holds it (a real SemanticsPropertyKey or a facade of one); an
     * EventValue goes on as the real AccessibilityAction it stands for.
     */
    @SuppressWarnings("unchecked")
    public void put(Object key, Object value) {
        receiver.set((SemanticsPropertyKey<Object>) Wrapped.real(key), value instanceof EventValue ? ((EventValue) value).real : value);
    }

    @Override
    public Object unwrap() {
        return receiver;
    }
}
