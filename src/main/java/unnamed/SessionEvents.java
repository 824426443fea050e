package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Semantics setters on the project's receiver (SessionEvent). */
public final class SessionEvents {
    private static final MethodHandle SET_ROLE = ComposeMasks.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
            MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));

    private SessionEvents() {
    }

    /** The node's role (Compose's Role value: 0 Button, 1 Checkbox, ...), SwitchFunction kinds 21 and 22. */
    public static void setKind(SessionEvent receiver, int role) {
        try {
            SET_ROLE.invokeExact((SemanticsPropertyReceiver) receiver, role);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
