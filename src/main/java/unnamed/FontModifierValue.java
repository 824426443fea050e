package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int) as the text-motion saver restores
 * it (DispatchFunction3 kind 9): the int in {@code value}; {@link #unwrap()} boxes the real one.
 */
public final class FontModifierValue implements Wrapped {
    private static final MethodHandle BOX = LayoutAbi.find(androidx.compose.ui.text.style.TextMotion.Linearity.class, "box-impl",
            MethodType.methodType(androidx.compose.ui.text.style.TextMotion.Linearity.class, int.class));

    public final int value;

    public FontModifierValue(int value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.text.style.TextMotion.Linearity unwrap() {
        try {
            return (androidx.compose.ui.text.style.TextMotion.Linearity) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
