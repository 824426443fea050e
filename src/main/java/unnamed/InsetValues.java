/*
 * Holds four Dp paddings and answers the PaddingValues queries from them, turning start and end
 * into left or right by layout direction. unwrap builds the foundation PaddingValues of the same
 * four sides through a method handle that is looked up once. This lets the project type be handed
 * to Compose APIs that want the real one. equals, hashCode and toString work on the four fields
 * alone.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Padding on each side in Dp, start and end following the layout direction (foundation's
 * PaddingValues(start, top, end, bottom)), as ControlDefaults builds it and ComposeContentLambda 16
 * and LayoutUtils read it; unwrap gives the real PaddingValues of the same sides.
 */
public class InsetValues implements PaddingValues, Wrapped {
    /**
     * The handle is found once when the class loads. invokeExact in unwrap needs the call to match
     * this signature exactly: four floats in and the foundation PaddingValues out, which is why
     * its result is cast.
     */
    private static final MethodHandle REAL = ComposeMasks.find(PaddingKt.class, "PaddingValues-a9UjIt4",
            MethodType.methodType(androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class,
                    float.class, float.class));

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Start is the leading side, so it is the left in Ltr and the right otherwise. For
        // example, start 8 and end 16 give a left of 8 in Ltr and 16 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues unwrap() {
        try {
            return (androidx.compose.foundation.layout.PaddingValues) REAL.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            // Any Throwable from the handle goes through ComposeMasks.rethrow, and its result is
            // thrown here so the method has no normal exit after a failure.
            throw ComposeMasks.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetValues)) {
            return false;
        }
        InsetValues other = (InsetValues) o;
        // Only another InsetValues can be equal, compared field by field in the same order that
        // hashCode combines them.
        return start == other.start && top == other.top && end == other.end && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
