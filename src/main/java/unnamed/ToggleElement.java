/*
 * Builds a Compose selectable modifier once, at construction, and hands it to UiModifier's
 * constructor. The two foundation overloads are looked up by their JVM names through LayoutAbi and
 * called with invokeExact. Because of that, the casts in build must match each MethodType exactly.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/**
 * The element of a selectable item (foundation's SelectableElement): Modifier.selectable(selected,
 * interactionSource, indication, enabled, role, onClick), or with useLocalIndication the form that draws
 * the theme's LocalIndication for the source.
 */
public final class ToggleElement extends UiModifier {
    /**
     * Argument order is receiver, selected, interaction source, indication, enabled, role, then
     * onClick, and the call in build must pass them in exactly this order and with these types.
     */
    private static final MethodHandle SELECTABLE = LayoutAbi.find(androidx.compose.foundation.selection.SelectableKt.class,
            "selectable-O2vRcR0", MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    boolean.class, MutableInteractionSource.class, Indication.class, boolean.class, Role.class, Function0.class));
    /**
     * This overload takes no Indication, and its order differs: selected, enabled, role, then
     * interaction source and onClick.
     */
    private static final MethodHandle SELECTABLE_LOCAL = LayoutAbi.find(androidx.compose.foundation.selection.SelectableKt.class,
            "selectable-oSLSa3U", MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    boolean.class, boolean.class, Role.class, MutableInteractionSource.class, Function0.class));

    public ToggleElement(boolean selected, InteractionSource interactionSource, IndicationSource indication,
            boolean useLocalIndication, boolean enabled, ElementRole role, Function0 onClick) {
        super(build(selected, interactionSource, indication, useLocalIndication, enabled, role, onClick));
    }

    private static androidx.compose.ui.Modifier build(boolean selected, InteractionSource interactionSource,
            IndicationSource indication, boolean useLocalIndication, boolean enabled, ElementRole role, Function0 onClick) {
        // The chain starts from the empty Modifier, so the element carries only the selectable
        // part.
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        try {
            // With useLocalIndication set, the indication argument is not passed on at all.
            if (useLocalIndication) {
                // invokeExact needs each static type to equal the MethodType, hence the cast to
                // MutableInteractionSource and the Modifier cast on the result. A mismatch throws
                // WrongMethodTypeException.
                return (androidx.compose.ui.Modifier) SELECTABLE_LOCAL.invokeExact(empty, selected, enabled,
                        ElementRole.real(role), (MutableInteractionSource) interactionSource, onClick);
            }
            return (androidx.compose.ui.Modifier) SELECTABLE.invokeExact(empty, selected,
                    (MutableInteractionSource) interactionSource, (Indication) indication, enabled, ElementRole.real(role), onClick);
        } catch (Throwable t) {
            // Any Throwable from the invoked overload or the exact-type check, checked ones
            // included, leaves through LayoutAbi.rethrow.
            throw LayoutAbi.rethrow(t);
        }
    }
}
