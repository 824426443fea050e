package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.EmojiSupportMatch (a value class over an int) as the paragraph-style saver restores it
 * (DispatchFunction3 kind 6): the int in {@code value}; {@link #unwrap()} boxes the real one.
 */
public final class Constraints implements Wrapped {
    private static final MethodHandle BOX = LayoutAbi.find(androidx.compose.ui.text.EmojiSupportMatch.class, "box-impl",
            MethodType.methodType(androidx.compose.ui.text.EmojiSupportMatch.class, int.class));

    public final int value;

    public Constraints(int value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.text.EmojiSupportMatch unwrap() {
        try {
            return (androidx.compose.ui.text.EmojiSupportMatch) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
