package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * material3 {@code Text(String, ...)}: {@code text} ≡ ep6.b ≡ TextRenderer.text ≡ TextKt.Text (the 18-parameter Text
 * the project was compiled against, with an autoSize parameter at index 3, reached here as the 17-parameter
 * Text of material3 1.3.2). Call shape: (text, modifier, color, fontSize, fontWeight-or-other, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, $changed,
 * $changed1, $default); the $changed/$default bits are those of the 18-parameter list and are translated.
 */
public final class TextComposables {
    private static final MethodHandle TEXT = ComposeMasks.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, TextStyle.class,
                    Composer.class, int.class, int.class, int.class));
    /** Caller parameter (18, autoSize at 3) to material3 1.3.2 parameter (17). */
    private static final int[] MAP = {0, 1, 2, -1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};

    static {
        hr0.install();
    }

    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle/fontWeight/fontFamily/textDecoration (by type), letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    @SuppressWarnings("unchecked")
    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Object f = Wrapped.real(font);
        Object s = Wrapped.real(style);
        int[] ch = ComposeMasks.changed(new int[] {changed, changed1}, MAP, 17);
        int def = ComposeMasks.defaults(defaults, MAP);
        Composer c = UiComposer.real(composer);
        try {
            TEXT.invokeExact(text, na4.real(modifier), color, fontSize,
                    (FontStyle) (f instanceof FontStyle ? f : null),
                    (FontWeight) (f instanceof FontWeight ? f : null),
                    (FontFamily) (f instanceof FontFamily ? f : null),
                    letterSpacing,
                    (TextDecoration) (f instanceof TextDecoration ? f : null),
                    TextAlignment.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) Wrapped.real(onTextLayout),
                    (TextStyle) (s instanceof TextStyle ? s : TextStyle.Companion.getDefault()),
                    c, ch[0], ch[1], def);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
