package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icon builders use it:
 * {@code new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, $default)}, {@link #addPath} (materialPath: a filled path; the first commit's own
 * SolidColorBrush fill is taken as the real SolidColor of its colour) and {@link #build}.
 * z53 is the same builder under its short name.
 */
public class ImageVectorBuilder implements Wrapped {
    private static final MethodHandle NEW = constructor();
    private static final MethodHandle ADD_PATH = addPathHandle();
    private final Builder real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            this.real = (Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public Builder unwrap() {
        return real;
    }

    /**
     * materialPath: the path nodes filled with {@code fill} (fill alpha 1, no stroke; stroke width 1, cap Butt,
     * join Bevel, miter 1 as material icons give them) with the given path fill type (0 NonZero, 1 EvenOdd).
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        try {
            Builder unused = (Builder) ADD_PATH.invokeExact(builder.real, (List) nodes, fillType, "",
                    (Brush) Wrapped.real(fill instanceof SolidColorBrush
                            ? new SolidColor(((SolidColorBrush) fill).color) : fill), 1.0f, (Brush) null,
                    1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** build(): the finished vector, as the project's ImageVector. */
    public ImageVector build() {
        return a63.of(real.build());
    }

    private static MethodHandle addPathHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(Builder.class, "addPath-oIyEayM",
                    MethodType.methodType(Builder.class, List.class, int.class, String.class, Brush.class,
                            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                            float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder.addPath", e);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(Builder.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                    boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder(...)", e);
        }
    }
}
