/*
 * Unwraps the project's modifier and key to Compose's types, installs the handler with Compose's
 * pointerInput, and wraps the resulting modifier back as a UiModifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler): the handler restarts when the key changes. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return UiModifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(na4.real(modifier),
                Wrapped.real(key), handler));
    }
}
