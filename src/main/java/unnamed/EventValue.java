package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/**
 * Compose's AccessibilityAction (a label and the action it runs) under the project's name; {@link #real} is the
 * real one that SessionEvent.put hands to Compose. The action answers whether it was handled (Boolean).
 */
public final class EventValue implements Wrapped {
    public final AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> real;

    @SuppressWarnings("unchecked")
    public EventValue(String label, kotlin.jvm.functions.Function0 action) {
        this.real = new AccessibilityAction<>(label, (kotlin.jvm.functions.Function0<Boolean>) action);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
