package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.text.TextStyle (Compose's, not the subtitle style unnamed.TextStyle), short name; TextStyleSpec
 * extends it and is what the theme facades (z17, AppTypography...) hand out. Wraps the real style. The $default
 * masks that callers pass (constructor, {@link #a}) are those of TextStyle's 24 properties in declaration order:
 * 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings,
 * 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 10 localeList, 11 background, 12 textDecoration,
 * 13 shadow, 14 drawStyle, 15 textAlign, 16 textDirection, 17 lineHeight, 18 textIndent, 19 platformStyle,
 * 20 lineHeightStyle, 21 lineBreak, 22 hyphens, 23 textMotion.
 */
public class cq6 implements Wrapped {
    private static final Class<?>[] PARAMS = {long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class};
    private static final MethodHandle NEW = constructor();
    private static final MethodHandle COPY = copy();

    public final TextStyle real;

    cq6(TextStyle real) {
        this.real = real == null ? TextStyle.Companion.getDefault() : real;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight) with $default mask. */
    public cq6(long color, long fontSize, Object fontWeight, long letterSpacing, long background, int textAlign,
            long lineHeight, int mask) {
        this(build(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight, mask));
    }

    @Override
    public final TextStyle unwrap() {
        return real;
    }

    /** The project's view of a real style (null for null). */
    public static TextStyleSpec of(Object style) {
        if (style == null || style instanceof TextStyleSpec) {
            return (TextStyleSpec) style;
        }
        return new TextStyleSpec((TextStyle) Wrapped.real(style));
    }

    /**
     * copy$default(style, color, fontSize, o1, o2, letterSpacing, lineHeight, o3, mask): the object arguments go to
     * the property of their type (fontWeight, fontFamily, textIndent...).
     */
    public static cq6 a(cq6 style, long color, long fontSize, Object o1, Object o2, long letterSpacing,
            long lineHeight, Object o3, int mask) {
        Object[] args = slots();
        args[0] = color;
        args[1] = fontSize;
        args[7] = letterSpacing;
        args[17] = lineHeight;
        mask = place(args, mask, o1);
        mask = place(args, mask, o2);
        mask = place(args, mask, o3);
        Object[] all = new Object[27];
        all[0] = style.real;
        System.arraycopy(args, 0, all, 1, 24);
        all[25] = mask;
        all[26] = null;
        try {
            return of(COPY.invokeWithArguments(all));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** color (Color.Unspecified, 16L, when the style sets none) */
    public final long b() {
        try {
            return (long) COLOR.invokeExact(real);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static final MethodHandle COLOR = colorHandle();

    private static MethodHandle colorHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(TextStyle.class, "getColor-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle.getColor", e);
        }
    }

    /** merge(other) */
    public final cq6 d(cq6 other) {
        return of(real.merge(other == null ? null : other.real));
    }

    private static TextStyle build(long color, long fontSize, Object fontWeight, long letterSpacing, long background,
            int textAlign, long lineHeight, int mask) {
        Object[] args = slots();
        args[0] = color;
        args[1] = fontSize;
        args[7] = letterSpacing;
        args[11] = background;
        args[15] = textAlign;
        args[17] = lineHeight;
        mask = place(args, mask, fontWeight);
        Object[] all = new Object[26];
        System.arraycopy(args, 0, all, 0, 24);
        all[24] = mask;
        all[25] = null;
        try {
            return (TextStyle) NEW.invokeWithArguments(all);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** Placeholders for the 24 properties (ignored where the $default bit is set). */
    private static Object[] slots() {
        Object[] a = new Object[24];
        for (int i = 0; i < 24; i++) {
            a[i] = PARAMS[i] == long.class ? (Object) 0L : PARAMS[i] == int.class ? (Object) 0 : null;
        }
        return a;
    }

    /** Puts a non-null object argument in the slot of its type and clears that slot's $default bit. */
    private static int place(Object[] args, int mask, Object value) {
        Object v = Wrapped.real(value);
        if (v == null) {
            return mask;
        }
        int slot = -1;
        if (value instanceof TextAlignment) {
            v = ((TextAlignment) value).value;
            slot = 15;
        } else {
            for (int i = 0; i < PARAMS.length; i++) {
                if (!PARAMS[i].isPrimitive() && PARAMS[i].isInstance(v)) {
                    slot = i;
                    break;
                }
            }
        }
        if (slot < 0) {
            throw new IllegalArgumentException("Not a TextStyle property: " + v);
        }
        args[slot] = v;
        return mask & ~(1 << slot);
    }

    private static MethodHandle constructor() {
        Class<?>[] p = new Class<?>[26];
        System.arraycopy(PARAMS, 0, p, 0, 24);
        p[24] = int.class;
        p[25] = DefaultConstructorMarker.class;
        try {
            return MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, p));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle(...)", e);
        }
    }

    private static MethodHandle copy() {
        Class<?>[] p = new Class<?>[27];
        p[0] = TextStyle.class;
        System.arraycopy(PARAMS, 0, p, 1, 24);
        p[25] = int.class;
        p[26] = Object.class;
        return ComposeMasks.find(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(TextStyle.class, p));
    }
}
