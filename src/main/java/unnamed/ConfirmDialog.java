/*
 * Shows a material3 alert dialog built from a few strings and callbacks, calling the library's
 * AlertDialog through a method handle that is looked up once. While visible is true, a resolves
 * the caller's defaults and wraps each piece that is present (title, text, icon, buttons) in one
 * of the nested slot lambdas, adapted to Compose's lambda shape. It also builds a default mask
 * with a bit for each slot left out. TextButtonSlot in turn calls TextButton through its own
 * handle, with a LabelSlot as the button's content.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import com.minelia.imagedownloader.R;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's confirm dialog: a = a material3 AlertDialog shown while {@code visible}, with a title, a
 * text, a confirm button (its text by default "Close") that calls onConfirm, and a dismiss button when a dismiss
 * text is given, which, like a tap outside or Back, calls onDismiss.
 */
public final class ConfirmDialog {
    /**
     * The looked-up type lists all eighteen parameters of the compiled method: the colors as four
     * longs and the elevation as a float. invokeExact below must match this type exactly.
     */
    private static final MethodHandle DIALOG = ComposeMasks.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                    Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                    long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));

    private ConfirmDialog() {
    }

    /**
     * ConfirmDialog(visible, title, text, confirmText, dismissText, p5, onDismiss, icon, p8, p9, onConfirm) with
     * its $default mask (bit i: parameter i takes its default): confirmText defaults to "Close", dismissText to no
     * dismiss button, onDismiss to nothing, icon to none. p5, p8 and p9 keep their defaults at every call site
     * (null, null, false) and take no part here.
     */
    public static void a(boolean visible, String title, String text, String confirmText, String dismissText, Object p5,
            bq2 onDismiss, Object icon, Object p8, boolean p9, bq2 onConfirm, xr2 composer, int changed, int changed1,
            int defaults) {
        // This call and composer.p(false) at the end run whether or not the dialog is visible, so
        // the composer sees the same bracketing calls on both paths.
        composer.W(1934417001);
        if (visible) {
            // Bit 3 of the caller's mask takes the text from the close string resource; without
            // that bit the caller's confirmText is used as given.
            String confirm = (defaults & (1 << 3)) != 0 ? sk5.n(R.string.close, composer) : confirmText;
            String dismiss = (defaults & (1 << 4)) != 0 ? null : dismissText;
            // Falls back to a no-op when onDismiss is null as well as when it is defaulted, so
            // AlertDialog always gets a callback. The same callback backs the dismiss button, a
            // tap outside and Back.
            Function0 onDismissRequest = (defaults & (1 << 6)) != 0 || onDismiss == null ? () -> kotlin.Unit.INSTANCE : onDismiss;
            Object iconSlot = (defaults & (1 << 7)) != 0 ? null : icon;
            // Bits follow the handle's parameter order: bit 2 is the modifier and 0x3f80 sets bits
            // 7 to 13 (shape, the four colors, elevation, properties). Example: with no dismiss
            // text and no icon, bits 3 and 4 are added, giving 0x3f9c.
            int dialogDefaults = (1 << 2) | 0x3f80;
            Function2 dismissButton = null;
            // A null dismiss text sets bit 3, so AlertDialog draws no dismiss button at all.
            if (dismiss == null) {
                dialogDefaults |= 1 << 3;
            } else {
                dismissButton = (Function2) ComposableLambda.adapt(new TextButtonSlot(onDismissRequest, dismiss));
            }
            Function2 iconContent = null;
            if (iconSlot == null) {
                dialogDefaults |= 1 << 4;
            } else if (iconSlot instanceof a63 || iconSlot instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                iconContent = (Function2) ComposableLambda.adapt(new IconSlot(iconSlot));
            } else {
                iconContent = (Function2) ComposableLambda.adapt(iconSlot);
            }
            Function2 titleContent = null;
            if (title == null) {
                dialogDefaults |= 1 << 5;
            } else {
                titleContent = (Function2) ComposableLambda.adapt(new TextSlot(title));
            }
            Function2 textContent = null;
            if (text == null) {
                dialogDefaults |= 1 << 6;
            } else {
                textContent = (Function2) ComposableLambda.adapt(new TextSlot(text));
            }
            // The confirm button is always built, even when confirm resolves to null.
            Function2 confirmButton = (Function2) ComposableLambda.adapt(new TextButtonSlot(onConfirm, confirm));
            try {
                // invokeExact requires the exact static types, hence the typed nulls, 0L and 0.0F.
                // Since it is declared to throw Throwable, failures go through
                // ComposeMasks.rethrow, and the finally block calls sync whether the call returns
                // or throws.
                DIALOG.invokeExact(onDismissRequest, confirmButton, (Modifier) null, dismissButton, iconContent,
                        titleContent, textContent, (Shape) null, 0L, 0L, 0L, 0L, 0.0F, (DialogProperties) null,
                        composer.unwrap(), 0, 0, dialogDefaults);
            } catch (Throwable t) {
                throw ComposeMasks.rethrow(t);
            } finally {
                composer.sync();
            }
        }
        composer.p(false);
    }

    /** Text(text) with every other parameter at its default. */
    static final class TextSlot implements Function2 {
        private final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            // When this flag test fails, the slot emits nothing and calls c.Q() instead; the icon
            // and button slots use the same pattern.
            if (c.N(flags & 1, (flags & 3) != 2)) {
                ep6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.Q();
            }
            return t37.a;
        }
    }

    /** Icon(vector) without a content description. */
    static final class IconSlot implements Function2 {
        private final Object icon;

        IconSlot(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                v13.a(icon, null, null, 0L, c, 48, 12);
            } else {
                c.Q();
            }
            return t37.a;
        }
    }

    /** TextButton(onClick) { Text(label) } */
    static final class TextButtonSlot implements Function2 {
        /**
         * This is a separate handle from DIALOG, for TextButton's thirteen-parameter compiled
         * form. It is looked up once for all the buttons.
         */
        private static final MethodHandle BUTTON = ComposeMasks.find(ButtonKt.class, "TextButton",
                MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
                        ButtonColors.class, ButtonElevation.class, BorderStroke.class,
                        androidx.compose.foundation.layout.PaddingValues.class, MutableInteractionSource.class,
                        Function3.class, Composer.class, int.class, int.class));
        private final Function0 onClick;
        private final String label;

        TextButtonSlot(Function0 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            if (c.N(flags & 1, (flags & 3) != 2)) {
                Function3 content = (Function3) ComposableLambda.adapt(new LabelSlot(label));
                try {
                    // 0x1fe sets bits 1 to 8, so every parameter except onClick and the content
                    // takes its default. Example: enabled is passed as true, but bit 2 is set, so
                    // it is defaulted as well.
                    BUTTON.invokeExact(onClick, (Modifier) null, true, (Shape) null, (ButtonColors) null,
                            (ButtonElevation) null, (BorderStroke) null, (androidx.compose.foundation.layout.PaddingValues) null,
                            (MutableInteractionSource) null, content, c.unwrap(), 0, 0x1fe);
                } catch (Throwable t) {
                    throw ComposeMasks.rethrow(t);
                } finally {
                    c.sync();
                }
            } else {
                c.Q();
            }
            return t37.a;
        }
    }

    /** The button's row content: Text(label). */
    static final class LabelSlot implements kotlin.jvm.functions.Function3 {
        private final String label;

        LabelSlot(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            xr2 c = (xr2) composer;
            int flags = (Integer) changed;
            // This three-argument lambda tests the mask 0x11 against 0x10, whereas the
            // two-argument slots test 3 against 2.
            if (c.N(flags & 1, (flags & 0x11) != 0x10)) {
                ep6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.Q();
            }
            return t37.a;
        }
    }
}
