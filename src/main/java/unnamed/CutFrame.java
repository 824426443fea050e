package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.text.PlatformParagraphStyle as its saver restores it (DispatchFunction3 kind 5): built from
 * the emoji support match and includeFontPadding; wraps the real style.
 */
public final class CutFrame implements Wrapped {
    // The (emojiSupportMatch, includeFontPadding) constructor, reached through its public synthetic form.
    private static final MethodHandle NEW = constructor();

    public final androidx.compose.ui.text.PlatformParagraphStyle style;

    public CutFrame(int emojiSupportMatch, boolean includeFontPadding) {
        try {
            this.style = (androidx.compose.ui.text.PlatformParagraphStyle) NEW.invokeExact(emojiSupportMatch, includeFontPadding,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }

    @Override
    public androidx.compose.ui.text.PlatformParagraphStyle unwrap() {
        return style;
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.PlatformParagraphStyle.class,
                    MethodType.methodType(void.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PlatformParagraphStyle(int, boolean)", e);
        }
    }
}
