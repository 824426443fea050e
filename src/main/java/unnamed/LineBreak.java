package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.style.LineBreak (a value class over its packed int) as its saver restores it
 * (DispatchFunction3 kind 7): the int in {@code value}; {@link #unwrap()} boxes the real one.
 */
public final class LineBreak implements Wrapped {
    private static final MethodHandle BOX = LayoutAbi.find(androidx.compose.ui.text.style.LineBreak.class, "box-impl",
            MethodType.methodType(androidx.compose.ui.text.style.LineBreak.class, int.class));

    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.text.style.LineBreak unwrap() {
        try {
            return (androidx.compose.ui.text.style.LineBreak) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
