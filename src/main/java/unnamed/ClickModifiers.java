/*
 * Calls Compose's clickable through a method handle to its synthetic $default form, so every
 * parameter but onClick takes its library default.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable(onClick) with every other parameter at its default (enabled, no label, no role). */
public final class ClickModifiers {
    /**
     * The handle is resolved once, at class initialization; its type must match each argument's
     * static type, because invokeExact allows no conversion.
     */
    private static final MethodHandle CLICKABLE = LayoutAbi.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
                    androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class));

    private ClickModifiers() {
    }

    public static UiModifier onClick(androidx.compose.ui.Modifier modifier, Object onClick) {
        try {
            // Mask 7 sets bits 0–2, marking enabled, label and role as defaulted, so the true and
            // nulls passed are placeholders.
            return UiModifier.of((androidx.compose.ui.Modifier) CLICKABLE.invokeExact(na4.real(modifier), true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (Function0) onClick, 7, (Object) null));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
