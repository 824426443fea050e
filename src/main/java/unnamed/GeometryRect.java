package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Compose's geometry Rect: a = left, b = top, c = right, d = bottom; j = translate(offset).
 */
public final class GeometryRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public GeometryRect(Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** translate(offset): the packed Offset's x is in the high 32 bits, y in the low ones (float bits). */
    public GeometryRect j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new GeometryRect(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeometryRect)) {
            return false;
        }
        GeometryRect o = (GeometryRect) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0
                && Float.compare(d, o.d) == 0;
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
