/*
 * Resolves each mangled foundation-layout function once, into a static MethodHandle, when the
 * class initializes. Each public method unwraps the modifier with na4.real and then calls its
 * handle with invokeExact. A name missing from the library makes find throw while the class
 * initializes, so then no method here can be used. The fillMax and PaddingValues forms have plain
 * names and call the library directly.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Calls into compose foundation-layout functions whose JVM names Kotlin mangles for their Dp (inline float)
 * parameters ({@code height-3ABfNKs}, {@code padding-qDBjuR0}...): javac cannot name them, a MethodHandle can. Each
 * method takes and returns real androidx.compose.ui.Modifier values and passes Dp as the float the code passes; the
 * {@code mask} forms are the Kotlin {@code $default} entry points (bit i set: parameter i takes its default).
 * The size and padding facades (SizeModifiers, l86, ModifierUtils, Sizes...) hand on here.
 */
public final class LayoutAbi {
    private LayoutAbi() {
    }

    /**
     * Static fields initialize in textual order, so these types must stay above the handles that
     * use them; moved below, find would get null types. The _D shapes add the int mask and the
     * trailing Object that Kotlin's $default functions take.
     */
    private static final MethodType M_F = MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodType M_FF = MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class);
    private static final MethodType M_FF_D = MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodType M_FFFF_D = MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle WIDTH = find(SizeKt.class, "width-3ABfNKs", M_F);
    private static final MethodHandle HEIGHT = find(SizeKt.class, "height-3ABfNKs", M_F);
    private static final MethodHandle SIZE = find(SizeKt.class, "size-3ABfNKs", M_F);
    private static final MethodHandle SIZE_WH = find(SizeKt.class, "size-VpY3zN4", M_FF);
    private static final MethodHandle WIDTH_IN = find(SizeKt.class, "widthIn-VpY3zN4$default", M_FF_D);
    private static final MethodHandle HEIGHT_IN = find(SizeKt.class, "heightIn-VpY3zN4$default", M_FF_D);
    private static final MethodHandle DEFAULT_MIN_SIZE = find(SizeKt.class, "defaultMinSize-VpY3zN4$default", M_FF_D);
    /**
     * This one takes an Alignment.Vertical and a boolean rather than Dp floats, so it gets its own
     * MethodType.
     */
    private static final MethodHandle WRAP_CONTENT_HEIGHT = find(SizeKt.class, "wrapContentHeight$default",
            MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.ui.Alignment.Vertical.class, boolean.class, int.class, Object.class));
    private static final MethodHandle PADDING_ALL = find(PaddingKt.class, "padding-3ABfNKs", M_F);
    private static final MethodHandle PADDING_HV = find(PaddingKt.class, "padding-VpY3zN4$default", M_FF_D);
    private static final MethodHandle PADDING_SIDES = find(PaddingKt.class, "padding-qDBjuR0$default", M_FFFF_D);

    /** Modifier.width(dp) */
    public static androidx.compose.ui.Modifier width(Object m, float width) {
        // call1 serves every single-Dp handle: width, height, size and padding(all).
        return call1(WIDTH, m, width);
    }

    /** Modifier.height(dp) */
    public static androidx.compose.ui.Modifier height(Object m, float height) {
        return call1(HEIGHT, m, height);
    }

    /** Modifier.size(dp) */
    public static androidx.compose.ui.Modifier size(Object m, float size) {
        return call1(SIZE, m, size);
    }

    /** Modifier.size(width, height) */
    public static androidx.compose.ui.Modifier size(Object m, float width, float height) {
        try {
            // invokeExact needs the call's static types to match the MethodType exactly, so the
            // result is cast to Modifier and the Dp values stay plain floats.
            return (androidx.compose.ui.Modifier) SIZE_WH.invokeExact(na4.real(m), width, height);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.widthIn(min, max), $default form */
    public static androidx.compose.ui.Modifier widthIn(Object m, float min, float max, int mask) {
        return call2(WIDTH_IN, m, min, max, mask);
    }

    /** Modifier.heightIn(min, max), $default form */
    public static androidx.compose.ui.Modifier heightIn(Object m, float min, float max, int mask) {
        return call2(HEIGHT_IN, m, min, max, mask);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight), $default form */
    public static androidx.compose.ui.Modifier defaultMinSize(Object m, float minWidth, float minHeight, int mask) {
        return call2(DEFAULT_MIN_SIZE, m, minWidth, minHeight, mask);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object m, float fraction) {
        // The fraction is a plain Float, not a Dp, so Kotlin does not mangle this name and javac
        // can call it directly.
        return SizeKt.fillMaxWidth(na4.real(m), fraction);
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static androidx.compose.ui.Modifier fillMaxHeight(Object m, float fraction) {
        return SizeKt.fillMaxHeight(na4.real(m), fraction);
    }

    /** Modifier.fillMaxSize(fraction) */
    public static androidx.compose.ui.Modifier fillMaxSize(Object m, float fraction) {
        return SizeKt.fillMaxSize(na4.real(m), fraction);
    }

    /** Modifier.wrapContentHeight(align, unbounded), $default form (mask 3: CenterVertically, bounded). */
    public static androidx.compose.ui.Modifier wrapContentHeight(Object m, Object align, boolean unbounded, int mask) {
        try {
            // The null align is cast to Alignment.Vertical to keep the exact signature. With mask
            // 3, both parameters take their defaults whatever align and unbounded hold.
            return (androidx.compose.ui.Modifier) WRAP_CONTENT_HEIGHT.invokeExact(na4.real(m),
                    (androidx.compose.ui.Alignment.Vertical) (align == null ? null : da0.real(align)), unbounded, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(all) */
    public static androidx.compose.ui.Modifier padding(Object m, float all) {
        return call1(PADDING_ALL, m, all);
    }

    /** Modifier.padding(horizontal, vertical), $default form */
    public static androidx.compose.ui.Modifier padding(Object m, float horizontal, float vertical, int mask) {
        return call2(PADDING_HV, m, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom), $default form */
    public static androidx.compose.ui.Modifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_SIDES.invokeExact(na4.real(m), start, top, end, bottom, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(paddingValues) */
    public static androidx.compose.ui.Modifier padding(Object m, Object paddingValues) {
        // Wrapped.real unwraps the project's value to the library PaddingValues that this overload
        // takes.
        return PaddingKt.padding(na4.real(m), (PaddingValues) Wrapped.real(paddingValues));
    }

    private static androidx.compose.ui.Modifier call1(MethodHandle h, Object m, float v) {
        try {
            return (androidx.compose.ui.Modifier) h.invokeExact(na4.real(m), v);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The mask picks which of a and b take their defaults. For example, mask 2 keeps a and
     * defaults b.
     */
    private static androidx.compose.ui.Modifier call2(MethodHandle h, Object m, float a, float b, int mask) {
        try {
            // The bare null must be cast to Object; otherwise its static type no longer matches
            // the handle's Object parameter and invokeExact throws WrongMethodTypeException.
            return (androidx.compose.ui.Modifier) h.invokeExact(na4.real(m), a, b, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A static method of a library class by its JVM name (mangled names included). */
    static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            // publicLookup reaches only public members, which the library's compiled top-level
            // functions are.
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            // The message joins the owner class, the JVM name and the type, such as
            // SizeKt.height-3ABfNKs with its method type, so a failed link names the exact
            // function.
            throw new LinkageError(owner.getName() + "." + name + type, e);
        }
    }

    /**
     * Runtime exceptions and errors are rethrown unchanged. Only checked throwables get wrapped
     * and returned. Callers write throw rethrow(t), which tells the compiler the catch path ends
     * there.
     */
    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
